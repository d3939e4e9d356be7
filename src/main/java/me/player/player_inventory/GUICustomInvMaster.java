/*
 * Pairs the 70-slot container with custom_inv_master.png; the base sizes the screen to 104 + 8 ×
 * 18 = 248 pixels tall.
 */
package me.player.player_inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

/**
 * Custom inventory screen with the master backpack.
 */
public class GUICustomInvMaster extends GUICustomInvBase
{
    public GUICustomInvMaster(EntityPlayer player, InventoryPlayer playerInv, CustomInventory inv)
    {
        super(new ContainerCustomInvMaster(playerInv, inv, player), "custom_inv_master");
    }
}
