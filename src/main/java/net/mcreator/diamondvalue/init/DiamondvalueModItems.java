package net.mcreator.diamondvalue.init;

import net.mcreator.diamondvalue.item.DiamondSplinterItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registry de items del mod, creado con el MODID "diamondvalue"
public class DiamondvalueModItems {
    // el registry se llama REGISTRY y tiene el MODID como clave
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("diamondvalue");

    // los items se registran como DeferredItem en una constante con 
    // REGISTRY.register("nombre_item", ItemClass::new)
    public static final DeferredItem<Item> DIAMOND_SPLINTER = REGISTRY.register("diamond_splinter", DiamondSplinterItem::new);
}
