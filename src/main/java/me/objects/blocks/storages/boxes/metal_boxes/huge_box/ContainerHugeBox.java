/*
 * Builds the huge box's screen by laying out slots and moves stacks on shift-click. The 27
 * main-row slots and 9 hotbar slots of the player take container indices 0-35, and then the 81 box
 * slots take 36-116: inventory indices 36-80 in the top five rows, then 0-35 in the four rows
 * below them. func_82846_b relies on that order for its index ranges, so adding or reordering
 * slots changes which way items move. Closing and the reach check are passed on to the
 * TileEntityHugeBox the container was built for.
 */
package me.objects.blocks.storages.boxes.metal_boxes.huge_box;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class ContainerHugeBox extends Container
{
    
    /**
     * The tile whose 81 stacks back the box slots; func_75145_c and func_75134_a forward to it.
     */
    private final TileEntityHugeBox chestInventory;
    
    public ContainerHugeBox(InventoryPlayer playerInv, TileEntityHugeBox chestInventory, EntityPlayer player)
    {
        this.chestInventory = chestInventory;
        // Tells the tile the player opened it before any slot exists; TileEntityHugeBox's override
        // does nothing.
        chestInventory.func_174889_b(player);
        
        //inventario do player
        for (int y = 0; y < 3; y++) {
            for (int x = 0; x < 9; x++) {
                // Main rows are inventory indices 9-35, starting at y 190 and 18 pixels apart, so
                // the third row sits at 226.
                this.func_75146_a(new Slot(playerInv, x + y * 9 + 9, 8 + x * 18, 190 + y * 18));
            } 
        } 
        
        for (int x = 0; x < 9; x++) {
            // Hotbar indices 0-8 at y 248, below the main rows (190 + 3*18 = 244, plus a gap).
            this.func_75146_a(new Slot(playerInv, x, 8 + x * 18, 248));
        } 
        
        // Primeira linha da caixa enorme
        this.func_75146_a(new Slot(chestInventory, 36, 8, 18));
        // Each row has nine slots at x = 8 + column*18; these five rows cover inventory indices
        // 36-80, one row per 18 pixels from y 18 to 90.
        this.func_75146_a(new Slot(chestInventory, 37, 26, 18));
        this.func_75146_a(new Slot(chestInventory, 38, 44, 18));
        this.func_75146_a(new Slot(chestInventory, 39, 62, 18));
        this.func_75146_a(new Slot(chestInventory, 40, 80, 18));
        this.func_75146_a(new Slot(chestInventory, 41, 98, 18));
        this.func_75146_a(new Slot(chestInventory, 42, 116, 18));
        this.func_75146_a(new Slot(chestInventory, 43, 134, 18));
        this.func_75146_a(new Slot(chestInventory, 44, 152, 18));
        
        // Segunda linha da caixa enorme
        this.func_75146_a(new Slot(chestInventory, 45, 8, 36));
        this.func_75146_a(new Slot(chestInventory, 46, 26, 36));
        this.func_75146_a(new Slot(chestInventory, 47, 44, 36));
        this.func_75146_a(new Slot(chestInventory, 48, 62, 36));
        this.func_75146_a(new Slot(chestInventory, 49, 80, 36));
        this.func_75146_a(new Slot(chestInventory, 50, 98, 36));
        this.func_75146_a(new Slot(chestInventory, 51, 116, 36));
        this.func_75146_a(new Slot(chestInventory, 52, 134, 36));
        this.func_75146_a(new Slot(chestInventory, 53, 152, 36));
        
        // Terceira linha da caixa enorme
        this.func_75146_a(new Slot(chestInventory, 54, 8, 54));
        this.func_75146_a(new Slot(chestInventory, 55, 26, 54));
        this.func_75146_a(new Slot(chestInventory, 56, 44, 54));
        this.func_75146_a(new Slot(chestInventory, 57, 62, 54));
        this.func_75146_a(new Slot(chestInventory, 58, 80, 54));
        this.func_75146_a(new Slot(chestInventory, 59, 98, 54));
        this.func_75146_a(new Slot(chestInventory, 60, 116, 54));
        this.func_75146_a(new Slot(chestInventory, 61, 134, 54));
        this.func_75146_a(new Slot(chestInventory, 62, 152, 54));
        
        // Quarta linha da caixa enorme
        this.func_75146_a(new Slot(chestInventory, 63, 8, 72));
        this.func_75146_a(new Slot(chestInventory, 64, 26, 72));
        this.func_75146_a(new Slot(chestInventory, 65, 44, 72));
        this.func_75146_a(new Slot(chestInventory, 66, 62, 72));
        this.func_75146_a(new Slot(chestInventory, 67, 80, 72));
        this.func_75146_a(new Slot(chestInventory, 68, 98, 72));
        this.func_75146_a(new Slot(chestInventory, 69, 116, 72));
        this.func_75146_a(new Slot(chestInventory, 70, 134, 72));
        this.func_75146_a(new Slot(chestInventory, 71, 152, 72));
        
        // Quinta linha da caixa enorme
        this.func_75146_a(new Slot(chestInventory, 72, 8, 90));
        this.func_75146_a(new Slot(chestInventory, 73, 26, 90));
        this.func_75146_a(new Slot(chestInventory, 74, 44, 90));
        this.func_75146_a(new Slot(chestInventory, 75, 62, 90));
        this.func_75146_a(new Slot(chestInventory, 76, 80, 90));
        this.func_75146_a(new Slot(chestInventory, 77, 98, 90));
        this.func_75146_a(new Slot(chestInventory, 78, 116, 90));
        this.func_75146_a(new Slot(chestInventory, 79, 134, 90));
        this.func_75146_a(new Slot(chestInventory, 80, 152, 90));
        
        // Sexta a nona linha da caixa enorme: indices 0-35
        for (int i = 0; i < 36; i++) {
            // Four rows under the fifth; for example i = 20 gives column 2 and row 2, so x = 44
            // and y = 144. These make the container 117 slots, the bound used in func_82846_b.
            this.func_75146_a(new Slot(chestInventory, i, 8 + i % 9 * 18, 108 + i / 9 * 18));
        }
    }
    
    @Override
    public boolean func_75145_c(EntityPlayer playerIn)
    {
        // The screen stays open only as long as the tile's reach check passes.
        return this.chestInventory.func_70300_a(playerIn);
    }
    
    @Override
    public void func_75134_a(EntityPlayer playerIn)
    {
        super.func_75134_a(playerIn);
        // Runs after the base close handling; the tile's close hook does nothing.
        this.chestInventory.func_174886_c(playerIn);
    }
    
    @Override
    public ItemStack func_82846_b(EntityPlayer playerIn, int index)
    {
        ItemStack result = ItemStack.field_190927_a;
        // index is a container slot index (0-116), not an inventory index.
        Slot slot = this.field_75151_b.get(index);
        
        if((slot != null) && (slot.func_75216_d()))
        {
            ItemStack stackInSlot = slot.func_75211_c();
            // Copy taken before merging, so its count can be compared afterwards with what is left
            // in the slot.
            result = stackInSlot.func_77946_l();
            
            if((index >= 0) && (index < 36))
            {
                // From the player slots into all box slots (36-116); when nothing fits, an empty
                // stack is returned and the move stops.
                if(!this.func_75135_a(stackInSlot, 36, 117, false))
                {
                    return ItemStack.field_190927_a; 
                } 
            } 
            else if((index >= 36) && (index < 117))
            {
                // From a box slot back into the player's 36 slots.
                if(!this.func_75135_a(stackInSlot, 0, 36, false))
                {
                    return ItemStack.field_190927_a; 
                } 
            } 
            else if(!this.func_75135_a(stackInSlot, 9, 45, false))
            {
                return ItemStack.field_190927_a; 
            }
            
            // Once a stack has been fully moved, the slot is set to the shared empty stack;
            // otherwise it is only marked as changed.
            if(stackInSlot.func_190926_b()) {
                slot.func_75215_d(ItemStack.field_190927_a);
            } else {
                slot.func_75218_e();
            }
            // An unchanged count means nothing moved, so an empty stack is returned; for a stack
            // of 64 that stays at 64 the caller receives empty and stops repeating.
            if (stackInSlot.func_190916_E() == result.func_190916_E()) {
                return ItemStack.field_190927_a; 
            }
            // Reached only after part or all of the stack moved, with the stack as it is now in
            // the slot.
            slot.func_190901_a(playerIn, stackInSlot);
        } 
        // The copy from before the move, or empty if the slot held nothing.
        return result;
    }
}
