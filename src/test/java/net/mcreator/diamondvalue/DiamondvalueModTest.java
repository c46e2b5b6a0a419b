/*
 * Starts the stub game, which constructs the mod, then asserts the splinter's key reached its
 * registry; Java only checks this when assertions are enabled.
 */
package net.mcreator.diamondvalue;

import net.minecraft.Game;

public class DiamondvalueModTest {
    public void testLoadRegistersDiamondSplinter() {
        Game.main(null);
        assert Game.ITEMS.containsKey("diamondvalue:diamond_splinter");
    }
}
