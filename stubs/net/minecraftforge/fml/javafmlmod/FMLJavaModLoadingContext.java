// Forge stand-in: the mod loader.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    private static final IEventBus BUS = new IEventBus();
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    public IEventBus getModEventBus() { return BUS; }
    /**
     * Forge's class has no such entry point; this one builds the mod, fires one data event, then
     * runs the queued providers.
     */
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        GatherDataEvent event = new GatherDataEvent(new DataGenerator(), new ExistingFileHelper());
        BUS.forEach(listener -> listener.accept(event));
        event.getGenerator().forEach(Runnable::run);
    }
}
