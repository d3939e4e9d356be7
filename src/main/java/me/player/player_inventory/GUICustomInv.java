/*
 * Screen for a player without a backpack: a ContainerCustomInv with no storage rows, drawn from
 * textures/gui/custom_inv.png.
 */
package me.player.player_inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

/**
 * Custom inventory screen without a backpack.
 */
public class GUICustomInv extends GUICustomInvBase
{
    public GUICustomInv(EntityPlayer player, InventoryPlayer playerInv, CustomInventory inv)
    {
        super(new ContainerCustomInv(playerInv, inv, player), "custom_inv");
    }
}
