// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/): written from the mod's calls, not the game's code.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Slot 0 result, 1-9 grid, 10-36 main inventory, 37-45 hotbar. */
public class ContainerWorkbench extends Container {
    public InventoryCrafting field_75162_e = new InventoryCrafting(this, 3, 3);
    public InventoryCraftResult field_75160_f = new InventoryCraftResult();
    private final World world;
    private final BlockPos pos;

    public ContainerWorkbench(InventoryPlayer playerInventory, World world, BlockPos pos) {
        this.world = world;
        this.pos = pos;
        func_75146_a(new SlotCrafting(null, field_75162_e, field_75160_f, 0, 124, 35));
        for (int i = 0; i < 9; i++) func_75146_a(new Slot(field_75162_e, i, 30 + i % 3 * 18, 17 + i / 3 * 18));
        for (int i = 9; i < 36; i++) func_75146_a(new Slot(playerInventory, i, 8 + i % 9 * 18, 66 + i / 9 * 18));
        for (int i = 0; i < 9; i++) func_75146_a(new Slot(playerInventory, i, 8 + i * 18, 142));
    }

    /**
     * Computes the result on either side without the limited-crafting check; the game does it on
     * the server only and sends the slot.
     */
    @Override public void func_75130_a(IInventory inventory) {
        IRecipe recipe = CraftingManager.func_192413_b(field_75162_e, world);
        field_75160_f.func_70299_a(0, recipe == null ? ItemStack.field_190927_a : recipe.func_77572_b(field_75162_e));
    }

    /**
     * Checks distance only; the game also returns false once the block at pos is no longer a
     * crafting table.
     */
    @Override public boolean func_75145_c(EntityPlayer player) {
        return player.func_70092_e(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D) <= 64.0D;
    }

    @Override public ItemStack func_82846_b(EntityPlayer player, int index) {
        Slot slot = field_75151_b.get(index);
        ItemStack stack = slot.func_75211_c(), old = stack.func_77946_l();
        if (stack.func_190926_b() || !(index < 10 ? func_75135_a(stack, 10, 46, index == 0) : index < 37 ? func_75135_a(stack, 37, 46, false) : func_75135_a(stack, 10, 37, false)))
            return ItemStack.field_190927_a;
        if (index == 0) slot.func_190901_a(player, old);
        else if (stack.func_190926_b()) slot.func_75215_d(ItemStack.field_190927_a);
        else slot.func_75218_e();
        return old;
    }

    @Override public void func_75134_a(EntityPlayer player) {
        super.func_75134_a(player);
        for (int i = 0; i < 9; i++) {
            ItemStack stack = field_75162_e.func_70304_b(i);
            if (!stack.func_190926_b()) func_75135_a(stack, 10, 46, false);
            if (!stack.func_190926_b()) player.func_71019_a(stack, false);
        }
    }
}
