/*
 * 28 storage slots need four rows, the fourth holding a single slot; the container has 41 + 28 =
 * 69 slots.
 */
package me.player.player_inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

/**
 * Custom inventory with the amateur backpack: storage slots 0-27.
 */
public class ContainerCustomInvAmateur extends ContainerCustomInv
{
    public ContainerCustomInvAmateur(InventoryPlayer playerInv, CustomInventory inv, EntityPlayer player)
    {
        super(playerInv, inv, player, 28);
    }
}
