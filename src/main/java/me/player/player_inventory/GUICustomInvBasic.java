/*
 * Pairs the 14-slot container with custom_inv_basic.png; the base sizes the screen to 104 + 2 × 18
 * = 140 pixels tall.
 */
package me.player.player_inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

/**
 * Custom inventory screen with the basic backpack.
 */
public class GUICustomInvBasic extends GUICustomInvBase
{
    public GUICustomInvBasic(EntityPlayer player, InventoryPlayer playerInv, CustomInventory inv)
    {
        super(new ContainerCustomInvBasic(playerInv, inv, player), "custom_inv_basic");
    }
}
