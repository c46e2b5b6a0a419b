/*
 * Its constructor hands the mod event bus to the item registry, so the mod's items get registered.
 */
package net.mcreator.diamondvalue;

import net.mcreator.diamondvalue.init.DiamondvalueModItems;
import net.neoforged.bus.api.IEventBus;

// Clase principal del mod
public class DiamondvalueMod {
    public DiamondvalueMod(IEventBus modEventBus) {
        DiamondvalueModItems.REGISTRY.register(modEventBus);
    }
}
