/*
 * 42 storage slots round up to five rows, the last holding six; the container has 41 + 42 = 83
 * slots.
 */
package me.player.player_inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

/**
 * Custom inventory with the advanced backpack: storage slots 0-41.
 */
public class ContainerCustomInvAdvanced extends ContainerCustomInv
{
    public ContainerCustomInvAdvanced(InventoryPlayer playerInv, CustomInventory inv, EntityPlayer player)
    {
        super(playerInv, inv, player, 42);
    }
}
