// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/): written from the mod's calls, not the game's code.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.*;

/** Slots 0-35 main (0-8 hotbar), 36-39 armor (feet first), 40 offhand. */
public class InventoryPlayer implements IInventory {
    public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
    public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
    public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
    private final List<NonNullList<ItemStack>> all = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
    public int field_70461_c;

    /**
     * The player is not kept, unlike the game's inventory.
     */
    public InventoryPlayer(EntityPlayer player) {}

    private NonNullList<ItemStack> list(int[] i) {
        for (int k = 0; ; i[0] -= all.get(k++).size()) if (k == 2 || i[0] < all.get(k).size()) return all.get(k);
    }

    /**
     * An index above 40 throws here; the game returns the empty stack for it.
     */
    @Override public ItemStack func_70301_a(int index) { int[] i = {index}; return list(i).get(i[0]); }
    @Override public void func_70299_a(int index, ItemStack stack) { int[] i = {index}; list(i).set(i[0], stack); }
    @Override public ItemStack func_70304_b(int index) { int[] i = {index}; return list(i).set(i[0], ItemStack.field_190927_a); }
    @Override public ItemStack func_70298_a(int index, int count) { return func_70301_a(index).func_77979_a(count); }
    @Override public int func_70302_i_() { return 41; }

    @Override public boolean func_191420_l() {
        for (int i = 0; i < 41; i++) if (!func_70301_a(i).func_190926_b()) return false;
        return true;
    }

    @Override public int func_70297_j_() { return 64; }
    @Override public void func_70296_d() {}
    @Override public boolean func_70300_a(EntityPlayer p) { return true; }
    @Override public void func_174889_b(EntityPlayer p) {}
    @Override public void func_174886_c(EntityPlayer p) {}
    @Override public boolean func_94041_b(int index, ItemStack stack) { return true; }
    @Override public int func_174887_a_(int id) { return 0; }
    @Override public void func_174885_b(int id, int value) {}
    @Override public int func_174890_g() { return 0; }
    @Override public void func_174888_l() { for (NonNullList<ItemStack> l : all) l.clear(); }
    @Override public String func_70005_c_() { return "container.inventory"; }
    @Override public boolean func_145818_k_() { return false; }
    @Override public ITextComponent func_145748_c_() { return new TextComponentTranslation(func_70005_c_()); }
}
