package net.mcreator.diamondvalue.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

// Una clase para cada item. Para un item al que solo queremos darle
// unas propiedades dentro de Minecraft sin darle ninguna funcion
// especial simplemente se extiende de la clase generica Item.
// En el constructor se establecen las propiedades (ver comentarios
// mas abajo)
public class DiamondSplinterItem extends Item {
    /**
     * No-argument constructor so DiamondSplinterItem::new fits the supplier that the items
     * registry calls when it creates the entry.
     */
    public DiamondSplinterItem() {
        // Properties are fixed here for every instance; 64 is the largest stack size vanilla
        // allows.
        super(new Item.Properties()
            // indicamos que se puede apilar de 64 en 64
            .stacksTo(64)
            // su rareza es comun
            .rarity(Rarity.COMMON));
    }
}
