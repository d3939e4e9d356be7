// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/): written from the mod's calls, not the game's code.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.world.World;

public class CraftingManager {
    private static final List<IRecipe> RECIPES = new ArrayList<IRecipe>();

    /** Stand-in. */
    public static void register(IRecipe recipe) { RECIPES.add(recipe); }

    public static IRecipe func_192413_b(InventoryCrafting inv, World world) {
        for (IRecipe recipe : RECIPES) if (recipe.func_77569_a(inv, world)) return recipe;
        return null;
    }
}
