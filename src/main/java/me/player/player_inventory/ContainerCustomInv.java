/*
 * Lays out the slots of the custom inventory screen and moves stacks on shift-click. Subclasses
 * only choose the storage count; the constructor turns it into rows, pushes the player rows below
 * them and adds one slot per storage index. The slot order is fixed and the shift-click ranges
 * 0-36, 36-40 and 41 onward depend on it, so adding or reordering slots means changing both
 * together.
 */
package me.player.player_inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * Player inventory with armor and backpack slots. Container slots: 0-35 player, 36-39 armor (feet
 * to head), 40 the backpack slot, then the storage slots of a backpack tier (none here).
 */
public class ContainerCustomInv extends Container
{
    /**
     * Order matches player indices 36-39 in the loop below, FEET at 36.
     */
    private static final EntityEquipmentSlot[] ARMOR = {EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD};
    /** Storage rows, nine slots each; the screen sizes itself by them. */
    final int rows;

    public ContainerCustomInv(InventoryPlayer playerInv, CustomInventory inv, EntityPlayer player)
    {
        // No storage, so 41 slots in all and the storage range used by shift-click is empty.
        this(playerInv, inv, player, 0);
    }

    protected ContainerCustomInv(InventoryPlayer playerInv, CustomInventory inv, final EntityPlayer player, int storage)
    {
        // Rounds storage up to whole rows: 14 gives (14 + 8) / 9 = 2, 28 gives 4, 0 gives 0.
        rows = (storage + 8) / 9;
        // Player rows start below the storage rows: 22 with no storage, 22 + 2 × 18 = 58 with 14
        // slots.
        int top = 22 + rows * 18;
        for (int y = 0; y < 3; y++)
        {
            for (int x = 0; x < 9; x++)
            {
                // Container slots 0-26 take player indices 9-35, 18 pixels apart.
                this.func_75146_a(new Slot(playerInv, x + y * 9 + 9, 30 + x * 18, top + y * 18));
            }
        }
        for (int x = 0; x < 9; x++)
        {
            // Hotbar, player indices 0-8, sits 58 below top: the three rows take 54, plus a
            // 4-pixel gap.
            this.func_75146_a(new Slot(playerInv, x, 30 + x * 18, top + 58));
        }
        for (int i = 0; i < 4; i++)
        {
            final EntityEquipmentSlot type = ARMOR[i];
            // y runs 80, 62, 44, 26 for i = 0 to 3, so the head slot is drawn highest.
            this.func_75146_a(new Slot(playerInv, 36 + i, 8, 80 - i * 18)
            {
                @Override
                public boolean func_75214_a(ItemStack stack)
                {
                    // Accepts only items whose isValidArmor is true for this slot's own equipment
                    // type and this player.
                    return stack.func_77973_b().isValidArmor(stack, type, player);
                }

                @Override
                public int func_75219_a()
                {
                    return 1;
                }
            });
        }
        // Takes container index 40 whatever the storage count, since it is added before storage.
        this.func_75146_a(new Slot(inv, CustomInventory.BACKPACK_SLOT, 8, 8));
        for (int i = 0; i < storage; i++)
        {
            // Storage index i maps straight to CustomInventory index i, nine per row from y 18: i
            // = 10 gives x 30 + 18 = 48, y 18 + 18 = 36.
            this.func_75146_a(new Slot(inv, i, 30 + i % 9 * 18, 18 + i / 9 * 18));
        }
    }

    @Override
    public boolean func_75145_c(EntityPlayer playerIn)
    {
        // No block or distance check: the screen stays open anywhere.
        return true;
    }

    @Override
    public ItemStack func_82846_b(EntityPlayer playerIn, int index)
    {
        // An empty result ends the caller's shift-click; a copy of the stack as it was before the
        // move tells it something moved.
        ItemStack result = ItemStack.field_190927_a;
        Slot slot = this.field_75151_b.get(index);

        if (slot != null && slot.func_75216_d())
        {
            ItemStack stackInSlot = slot.func_75211_c();
            result = stackInSlot.func_77946_l();
            int size = this.field_75151_b.size();

            if (index < 36)
            {
                // Armor goes to its own armor slot (the slots refuse anything else), the rest to storage.
                if (!this.func_75135_a(stackInSlot, 36, 40, false) && !this.func_75135_a(stackInSlot, 41, size, false))
                {
                    return ItemStack.field_190927_a;
                }
            }
            else if (!this.func_75135_a(stackInSlot, 0, 36, false))
            {
                return ItemStack.field_190927_a;
            }

            // A fully moved stack leaves the slot set to empty; a partial move only marks the slot
            // changed.
            if (stackInSlot.func_190926_b())
            {
                slot.func_75215_d(ItemStack.field_190927_a);
            }
            else
            {
                slot.func_75218_e();
            }
            // Count unchanged means nothing moved, so empty is returned and the caller stops.
            if (stackInSlot.func_190916_E() == result.func_190916_E())
            {
                return ItemStack.field_190927_a;
            }
            slot.func_190901_a(playerIn, stackInSlot);
        }
        return result;
    }
}
