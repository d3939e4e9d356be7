package me.objects.blocks.storages.boxes.metal_boxes.big_box;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * Container for the big box: the 36 player slots are added first (container indices 0-35), then
 * the 72 box slots (36-107). The shift-click ranges in func_82846_b depend on this order.
 */
public class ContainerBigBox extends Container
{
    
    private final TileEntityBigBox chestInventory;
    
    public ContainerBigBox(InventoryPlayer playerInv, TileEntityBigBox chestInventory, EntityPlayer player)
    {
        this.chestInventory = chestInventory;
        // Notifies the box that this player opened it; func_75134_a sends the matching close call.
        chestInventory.func_174889_b(player);
        
        //inventario do player
        for (int y = 0; y < 3; y++) {
            for (int x = 0; x < 9; x++) {
                // Inventory indices 9-35 are the player's main rows. The screen y starts at 172
                // and each row is 18 pixels lower, so row 2 is at 208.
                this.func_75146_a(new Slot(playerInv, x + y * 9 + 9, 8 + x * 18, 172 + y * 18));
            } 
        } 
        
        for (int x = 0; x < 9; x++) {
            // Inventory indices 0-8 are the hotbar, drawn at y 230, below the three main rows (172
            // + 3*18 = 226, plus a gap).
            this.func_75146_a(new Slot(playerInv, x, 8 + x * 18, 230));
        } 
        
        // Primeira linha da caixa grande
        this.func_75146_a(new Slot(chestInventory, 36, 8, 18));
        // The first four rows hold inventory indices 36-71 of the 72-slot box, the four below them
        // indices 0-35. Each row has 9 slots, x = 8 + column*18.
        this.func_75146_a(new Slot(chestInventory, 37, 26, 18));
        this.func_75146_a(new Slot(chestInventory, 38, 44, 18));
        this.func_75146_a(new Slot(chestInventory, 39, 62, 18));
        this.func_75146_a(new Slot(chestInventory, 40, 80, 18));
        this.func_75146_a(new Slot(chestInventory, 41, 98, 18));
        this.func_75146_a(new Slot(chestInventory, 42, 116, 18));
        this.func_75146_a(new Slot(chestInventory, 43, 134, 18));
        this.func_75146_a(new Slot(chestInventory, 44, 152, 18));
        
        // Segunda linha da caixa grande
        this.func_75146_a(new Slot(chestInventory, 45, 8, 36));
        // Second row, y = 18 + 18 = 36; indices continue from 45.
        this.func_75146_a(new Slot(chestInventory, 46, 26, 36));
        this.func_75146_a(new Slot(chestInventory, 47, 44, 36));
        this.func_75146_a(new Slot(chestInventory, 48, 62, 36));
        this.func_75146_a(new Slot(chestInventory, 49, 80, 36));
        this.func_75146_a(new Slot(chestInventory, 50, 98, 36));
        this.func_75146_a(new Slot(chestInventory, 51, 116, 36));
        this.func_75146_a(new Slot(chestInventory, 52, 134, 36));
        this.func_75146_a(new Slot(chestInventory, 53, 152, 36));
        
        // Terceira linha da caixa grande
        this.func_75146_a(new Slot(chestInventory, 54, 8, 54));
        // Third row at y 54, indices 54-62.
        this.func_75146_a(new Slot(chestInventory, 55, 26, 54));
        this.func_75146_a(new Slot(chestInventory, 56, 44, 54));
        this.func_75146_a(new Slot(chestInventory, 57, 62, 54));
        this.func_75146_a(new Slot(chestInventory, 58, 80, 54));
        this.func_75146_a(new Slot(chestInventory, 59, 98, 54));
        this.func_75146_a(new Slot(chestInventory, 60, 116, 54));
        this.func_75146_a(new Slot(chestInventory, 61, 134, 54));
        this.func_75146_a(new Slot(chestInventory, 62, 152, 54));
        
        // Quarta linha da caixa grande
        this.func_75146_a(new Slot(chestInventory, 63, 8, 72));
        // Fourth row at y 72, indices 63-71.
        this.func_75146_a(new Slot(chestInventory, 64, 26, 72));
        this.func_75146_a(new Slot(chestInventory, 65, 44, 72));
        this.func_75146_a(new Slot(chestInventory, 66, 62, 72));
        this.func_75146_a(new Slot(chestInventory, 67, 80, 72));
        this.func_75146_a(new Slot(chestInventory, 68, 98, 72));
        this.func_75146_a(new Slot(chestInventory, 69, 116, 72));
        this.func_75146_a(new Slot(chestInventory, 70, 134, 72));
        this.func_75146_a(new Slot(chestInventory, 71, 152, 72));
        
        // Quinta a oitava linha da caixa grande: indices 0-35. This brings the container to 108
        // slots, the bound used in func_82846_b.
        for (int i = 0; i < 36; i++) {
            this.func_75146_a(new Slot(chestInventory, i, 8 + i % 9 * 18, 90 + i / 9 * 18));
        }
    }
    
    @Override
    public boolean func_75145_c(EntityPlayer playerIn)
    {
        // The screen stays open only while the box passes its own reach and world checks.
        return this.chestInventory.func_70300_a(playerIn);
    }
    
    @Override
    public void func_75134_a(EntityPlayer playerIn)
    {
        super.func_75134_a(playerIn);
        this.chestInventory.func_174886_c(playerIn);
    }
    
    @Override
    public ItemStack func_82846_b(EntityPlayer playerIn, int index)
    {
        ItemStack result = ItemStack.field_190927_a;
        // index is a container slot index (0-107), not an inventory index.
        Slot slot = this.field_75151_b.get(index);
        
        if((slot != null) && (slot.func_75216_d()))
        {
            ItemStack stackInSlot = slot.func_75211_c();
            // Keeps a copy of the stack as it was before the move, to compare the counts
            // afterwards.
            result = stackInSlot.func_77946_l();
            
            if((index >= 0) && (index < 36))
            {
                // From player slots to the box slots (container 36-107). If nothing fits, an empty
                // stack is returned so the move stops.
                if(!this.func_75135_a(stackInSlot, 36, 108, false))
                {
                    return ItemStack.field_190927_a; 
                } 
            } 
            else if((index >= 36) && (index < 108))
            {
                // From box slots back to the player slots 0-35.
                if(!this.func_75135_a(stackInSlot, 0, 36, false))
                {
                    return ItemStack.field_190927_a; 
                } 
            } 
            else if(!this.func_75135_a(stackInSlot, 9, 45, false))
            {
                return ItemStack.field_190927_a; 
            }
            
            // func_75135_a reduces stackInSlot in place, so the slot is cleared when all of it
            // moved, or just marked changed otherwise.
            if(stackInSlot.func_190926_b()) {
                slot.func_75215_d(ItemStack.field_190927_a);
            } else {
                slot.func_75218_e();
            }
            // Unchanged count means nothing moved; returning empty stops the shift-click loop.
            if (stackInSlot.func_190916_E() == result.func_190916_E()) {
                return ItemStack.field_190927_a; 
            }
            // Lets the slot run its take-out handling with what remains.
            slot.func_190901_a(playerIn, stackInSlot);
        } 
        return result;
    }
}
