// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/): written from the mod's calls, not the game's code.
package net.minecraft.item.crafting;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient {
    private final Item[] items;

    /** Stand-in: any of the items; none: only an empty stack. */
    public Ingredient(Item... items) { this.items = items; }

    public boolean apply(ItemStack stack) {
        if (items.length == 0) return stack.func_190926_b();
        for (Item item : items) if (!stack.func_190926_b() && stack.func_77973_b() == item) return true;
        return false;
    }
}
