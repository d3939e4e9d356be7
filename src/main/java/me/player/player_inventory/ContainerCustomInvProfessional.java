/*
 * 56 storage slots need seven rows, the last holding two; the container has 41 + 56 = 97 slots.
 */
package me.player.player_inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

/**
 * Custom inventory with the professional backpack: storage slots 0-55.
 */
public class ContainerCustomInvProfessional extends ContainerCustomInv
{
    public ContainerCustomInvProfessional(InventoryPlayer playerInv, CustomInventory inv, EntityPlayer player)
    {
        super(playerInv, inv, player, 56);
    }
}
