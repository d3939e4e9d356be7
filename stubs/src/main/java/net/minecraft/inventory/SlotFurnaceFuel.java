// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/): written from the mod's calls, not the game's code.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityFurnace;

public class SlotFurnaceFuel extends Slot {
    public SlotFurnaceFuel(IInventory inv, int index, int x, int y) { super(inv, index, x, y); }

    /**
     * The game also accepts buckets.
     */
    @Override public boolean func_75214_a(ItemStack stack) { return TileEntityFurnace.func_145954_b(stack); }
}
