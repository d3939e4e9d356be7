package me.player.player_inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

/**
 * Custom inventory with the master backpack: storage slots 0-69.
 */
public class ContainerCustomInvMaster extends ContainerCustomInv
{
    public ContainerCustomInvMaster(InventoryPlayer playerInv, CustomInventory inv, EntityPlayer player)
    {
        // 70 slots give (70 + 8) / 9 = 8 rows. The slots are 0-69, right up to BACKPACK_SLOT.
        super(playerInv, inv, player, 70);
    }
}
