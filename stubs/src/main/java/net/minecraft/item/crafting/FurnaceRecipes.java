// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/): written from the mod's calls, not the game's code.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
    private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
    private final Map<Item, ItemStack> results = new LinkedHashMap<Item, ItemStack>();

    public static FurnaceRecipes func_77602_a() { return INSTANCE; }
    /** Stand-in; input matched by item. */
    public void add(ItemStack input, ItemStack output) { results.put(input.func_77973_b(), output); }

    public ItemStack func_151395_a(ItemStack stack) {
        ItemStack result = stack.func_190926_b() ? null : results.get(stack.func_77973_b());
        return result == null ? ItemStack.field_190927_a : result;
    }
}
