// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/): written from the mod's calls, not the game's code.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.*;

/** Inventory over func_190576_q(); a loot table name replaces the items when saved. */
public abstract class TileEntityLockableLoot extends TileEntityLockable {
    protected ResourceLocation field_184284_m;
    protected String customName;

    protected abstract NonNullList<ItemStack> func_190576_q();

    protected boolean func_184283_b(NBTTagCompound nbt) {
        if (!nbt.func_150297_b("LootTable", 8)) return false;
        field_184284_m = new ResourceLocation(nbt.func_74779_i("LootTable"));
        return true;
    }

    protected boolean func_184282_c(NBTTagCompound nbt) {
        if (field_184284_m == null) return false;
        nbt.func_74778_a("LootTable", field_184284_m.toString());
        return true;
    }

    public void func_190575_a(String name) { customName = name; }
    @Override public boolean func_145818_k_() { return customName != null && !customName.isEmpty(); }

    /**
     * Reads the slot as it stands; the game's slot get, split, remove, set and clear methods first
     * fill the slots from a set loot table, which never happens in this stub.
     */
    @Override public ItemStack func_70301_a(int i) { return func_190576_q().get(i); }

    @Override public ItemStack func_70298_a(int i, int count) {
        ItemStack s = func_190576_q().get(i).func_77979_a(count);
        if (!s.func_190926_b()) func_70296_d();
        return s;
    }

    @Override public ItemStack func_70304_b(int i) { return func_190576_q().set(i, ItemStack.field_190927_a); }

    @Override public void func_70299_a(int i, ItemStack stack) {
        func_190576_q().set(i, stack);
        if (stack.func_190916_E() > func_70297_j_()) stack.func_190920_e(func_70297_j_());
        func_70296_d();
    }

    @Override public int func_174887_a_(int id) { return 0; }
    @Override public void func_174885_b(int id, int value) {}
    @Override public int func_174890_g() { return 0; }
    @Override public void func_174888_l() { func_190576_q().clear(); }
}
