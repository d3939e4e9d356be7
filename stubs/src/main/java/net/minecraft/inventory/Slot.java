// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/): written from the mod's calls, not the game's code.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Slot {
    public final IInventory inventory;
    private final int index;
    /** Index in the container, set when added. */
    public int field_75222_d;

    /**
     * x and y are ignored here; the game keeps them as screen position.
     */
    public Slot(IInventory inventory, int index, int x, int y) {
        this.inventory = inventory;
        this.index = index;
    }

    public ItemStack func_75211_c() { return inventory.func_70301_a(index); }
    public boolean func_75216_d() { return !func_75211_c().func_190926_b(); }
    public void func_75215_d(ItemStack stack) { inventory.func_70299_a(index, stack); func_75218_e(); }
    public void func_75218_e() { inventory.func_70296_d(); }
    public boolean func_75214_a(ItemStack stack) { return true; }
    public int func_75219_a() { return inventory.func_70297_j_(); }
    public ItemStack func_190901_a(EntityPlayer player, ItemStack stack) { func_75218_e(); return stack; }
}
