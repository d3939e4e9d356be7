// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/): written from the mod's calls, not the game's code.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class SlotFurnaceOutput extends Slot {
    public SlotFurnaceOutput(EntityPlayer player, IInventory inv, int index, int x, int y) { super(inv, index, x, y); }

    @Override public boolean func_75214_a(ItemStack stack) { return false; }
}
