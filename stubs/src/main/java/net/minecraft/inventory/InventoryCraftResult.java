// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/): written from the mod's calls, not the game's code.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;

/** Stand-in: InventoryCrafting builds on it; every change calls func_70296_d. */
public class InventoryCraftResult implements IInventory {
    private final NonNullList<ItemStack> stacks;

    public InventoryCraftResult() { this(1); }
    InventoryCraftResult(int size) { stacks = NonNullList.func_191197_a(size, ItemStack.field_190927_a); }

    public int func_70302_i_() { return stacks.size(); }
    public boolean func_191420_l() {
        for (ItemStack stack : stacks) if (!stack.func_190926_b()) return false;
        return true;
    }
    /**
     * The game's result inventory ignores the index and returns its one stack.
     */
    public ItemStack func_70301_a(int i) { return i >= 0 && i < stacks.size() ? stacks.get(i) : ItemStack.field_190927_a; }
    /**
     * Splits off count items; the game's result inventory always hands over its whole stack and
     * ignores count.
     */
    public ItemStack func_70298_a(int i, int count) {
        if (stacks.get(i).func_190926_b()) return ItemStack.field_190927_a;
        ItemStack taken = stacks.get(i).func_77979_a(count);
        if (stacks.get(i).func_190926_b()) stacks.set(i, ItemStack.field_190927_a);
        func_70296_d();
        return taken;
    }
    public ItemStack func_70304_b(int i) { ItemStack s = stacks.set(i, ItemStack.field_190927_a); func_70296_d(); return s; }
    public void func_70299_a(int i, ItemStack stack) { stacks.set(i, stack); func_70296_d(); }
    public void func_174888_l() { stacks.clear(); func_70296_d(); }
    public int func_70297_j_() { return 64; }
    public void func_70296_d() {}
    public boolean func_70300_a(EntityPlayer player) { return true; }
    public void func_174889_b(EntityPlayer player) {}
    public void func_174886_c(EntityPlayer player) {}
    public boolean func_94041_b(int i, ItemStack stack) { return true; }
    public int func_174887_a_(int id) { return 0; }
    public void func_174885_b(int id, int value) {}
    public int func_174890_g() { return 0; }
    public String func_70005_c_() { return "container.crafting"; }
    public boolean func_145818_k_() { return false; }
    public ITextComponent func_145748_c_() { return new TextComponentTranslation(func_70005_c_()); }
}
