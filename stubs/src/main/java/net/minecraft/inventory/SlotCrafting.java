// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/): written from the mod's calls, not the game's code.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class SlotCrafting extends Slot {
    private final InventoryCrafting matrix;

    public SlotCrafting(EntityPlayer player, InventoryCrafting matrix, IInventory result, int index, int x, int y) {
        super(result, index, x, y);
        this.matrix = matrix;
    }

    @Override public boolean func_75214_a(ItemStack stack) { return false; }

    /**
     * Removes one item per filled cell; the game also gives back recipe leftovers.
     */
    @Override public ItemStack func_190901_a(EntityPlayer player, ItemStack stack) {
        for (int i = 0; i < matrix.func_70302_i_(); i++) if (!matrix.func_70301_a(i).func_190926_b()) matrix.func_70298_a(i, 1);
        return stack;
    }
}
