// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/): written from the mod's calls, not the game's code.
package net.minecraft.inventory;

import java.util.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
    public List<Slot> field_75151_b = new ArrayList<Slot>();

    protected Slot func_75146_a(Slot slot) {
        slot.field_75222_d = field_75151_b.size();
        field_75151_b.add(slot);
        return slot;
    }

    public abstract boolean func_75145_c(EntityPlayer player);

    public ItemStack func_82846_b(EntityPlayer player, int index) { return ItemStack.field_190927_a; }

    /**
     * The game drops the cursor-held stack here.
     */
    public void func_75134_a(EntityPlayer player) {}

    public void func_75130_a(IInventory inventory) { func_75142_b(); }

    public void func_75142_b() {}

    /** Moves stack into slots [start, end): first onto equal stacks, then into empty slots. */
    protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
        boolean moved = false;
        for (int pass = 0; pass < 2 && !stack.func_190926_b(); pass++) {
            for (int k = 0; k < end - start && !stack.func_190926_b(); k++) {
                Slot slot = field_75151_b.get(reverse ? end - 1 - k : start + k);
                ItemStack in = slot.func_75211_c();
                if (!slot.func_75214_a(stack) || (pass == 0) == in.func_190926_b()) continue;
                int limit = Math.min(slot.func_75219_a(), stack.func_77976_d());
                if (pass == 0) {
                    if (!ItemStack.func_179545_c(in, stack) || !ItemStack.func_77970_a(in, stack)) continue;
                    int n = Math.min(stack.func_190916_E(), limit - in.func_190916_E());
                    if (n <= 0) continue;
                    in.func_190917_f(n);
                    stack.func_190918_g(n);
                    slot.func_75218_e();
                } else {
                    // Fills up to the item's max stack size and keeps filling more empty slots;
                    // the game fills just one, up to the slot limit.
                    slot.func_75215_d(stack.func_77979_a(limit));
                }
                moved = true;
            }
        }
        return moved;
    }
}
