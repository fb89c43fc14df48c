// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraftforge.data.event.GatherDataEvent;

public class IEventBus extends ArrayList<Consumer<GatherDataEvent>> {
    /**
     * Takes only GatherDataEvent listeners; Forge accepts any event.
     */
    public void addListener(Consumer<GatherDataEvent> listener) { add(listener); }
}
