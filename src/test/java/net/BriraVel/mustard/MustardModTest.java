/*
 * Checks the mod end to end against the stub loader: it captures standard output while the loader
 * runs, then compares the exact text the two providers print.
 */
package net.BriraVel.mustard;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class MustardModTest {
    @Test
    public void startPrintsWhatTheDataGeneratorsWrite() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        FMLJavaModLoadingContext.main(new String[] {"net.BriraVel.mustard.MustardMod"});
        System.setOut(out);
        // The block-state line comes first because gatherData queues that provider first. The item
        // line is the builder list, shown in ArrayList's bracketed form.
        assertEquals("mustard:broken_planks block and item cube_all mustard:block/broken_planks\n"
                + "item models [mustard, parent minecraft:item/generated, layer0 mustard:item/mustard]\n", printed.toString());
    }
}
