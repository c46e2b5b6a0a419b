// Stand-in for the game: loads the mod, then prints its item registry.
package net.minecraft;

import java.util.TreeMap;
import net.mcreator.diamondvalue.DiamondvalueMod;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;

public class Game {
    public static final TreeMap<String, Item> ITEMS = new TreeMap<>();

    public static void main(String[] args) {
        new DiamondvalueMod(BusBuilder.builder().build());
        System.out.println(ITEMS);
    }
}
