// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraft.Game;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
    public static Items createItems(String modid) { return new Items(modid); }

    public static class Items {
        private final String modid;
        private final ArrayList<Runnable> entries = new ArrayList<>();

        Items(String modid) { this.modid = modid; }

        public DeferredItem<Item> register(String name, Supplier<? extends Item> item) {
            entries.add(() -> Game.ITEMS.put(modid + ":" + name, item.get()));
            return new DeferredItem<>();
        }

        /**
         * Runs every entry at once and ignores the bus, unlike NeoForge, which registers them when
         * RegisterEvent fires.
         */
        public void register(IEventBus bus) { entries.forEach(Runnable::run); }
    }
}
