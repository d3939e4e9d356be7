/*
 * Pairs one box inventory with the player's inventory while a screen is open. The constructor
 * notifies the box and places all slots, closing notifies it again, and shift-clicks move stacks
 * between the player range and the box range.
 */
package me.objects.blocks.storages.boxes;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * Box container laid out as ContainerBigBox: the 36 player slots first (container 0-35), then one
 * slot for each box index, from 36 up to the box size and then 0-35, nine to a row, the player rows
 * below them.
 */
public class ContainerBox extends Container
{
    private final IInventory chestInventory;
    /**
     * Cached box slot count; it also bounds the box range, 36 to 36 + size, in shift-click.
     */
    private final int size;
    
    public ContainerBox(InventoryPlayer playerInv, IInventory chestInventory, EntityPlayer player)
    {
        this.chestInventory = chestInventory;
        this.size = chestInventory.func_70302_i_();
        chestInventory.func_174889_b(player);
        // ceil(size / 9) box rows of 18 pixels, plus 28: for 45 slots, 5 rows give 118, with the
        // hotbar 58 lower at 176.
        int playerY = 28 + (this.size + 8) / 9 * 18;
        
        for (int y = 0; y < 3; y++) {
            for (int x = 0; x < 9; x++) {
                this.func_75146_a(new Slot(playerInv, x + y * 9 + 9, 8 + x * 18, playerY + y * 18));
            }
        }
        for (int x = 0; x < 9; x++) {
            this.func_75146_a(new Slot(playerInv, x, 8 + x * 18, playerY + 58));
        }
        for (int i = 0; i < this.size; i++) {
            // Grid position i shows box index (36 + i) % size; with 45 slots the top row holds
            // 36-44, and with 40 slots i = 4 wraps to index 0.
            this.func_75146_a(new Slot(chestInventory, (36 + i) % this.size, 8 + i % 9 * 18, 18 + i / 9 * 18));
        }
    }
    
    @Override
    public boolean func_75145_c(EntityPlayer playerIn)
    {
        return this.chestInventory.func_70300_a(playerIn);
    }
    
    @Override
    public void func_75134_a(EntityPlayer playerIn)
    {
        super.func_75134_a(playerIn);
        // Runs after the base class's own close handling.
        this.chestInventory.func_174886_c(playerIn);
    }
    
    @Override
    public ItemStack func_82846_b(EntityPlayer playerIn, int index)
    {
        ItemStack result = ItemStack.field_190927_a;
        Slot slot = this.field_75151_b.get(index);
        
        if ((slot != null) && (slot.func_75216_d()))
        {
            ItemStack stackInSlot = slot.func_75211_c();
            result = stackInSlot.func_77946_l();
            // Player slots go to the box, box slots back to the player.
            boolean moved = index < 36 ? this.func_75135_a(stackInSlot, 36, 36 + this.size, false)
                    : this.func_75135_a(stackInSlot, 0, 36, false);
            // Nothing fit, so an empty result tells the caller to stop.
            if (!moved) {
                return ItemStack.field_190927_a;
            }
            // An emptied source slot is cleared; a slot whose stack only partly moved is just
            // marked changed.
            if (stackInSlot.func_190926_b()) {
                slot.func_75215_d(ItemStack.field_190927_a);
            } else {
                slot.func_75218_e();
            }
            // An unchanged count means nothing moved, so the slot's take handler is skipped.
            if (stackInSlot.func_190916_E() == result.func_190916_E()) {
                return ItemStack.field_190927_a;
            }
            slot.func_190901_a(playerIn, stackInSlot);
        }
        return result;
    }
}
