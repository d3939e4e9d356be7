/*
 * Pairs the 28-slot container with custom_inv_amateur.png; the base sizes the screen to 104 + 4 ×
 * 18 = 176 pixels tall.
 */
package me.player.player_inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

/**
 * Custom inventory screen with the amateur backpack.
 */
public class GUICustomInvAmateur extends GUICustomInvBase
{
    public GUICustomInvAmateur(EntityPlayer player, InventoryPlayer playerInv, CustomInventory inv)
    {
        super(new ContainerCustomInvAmateur(playerInv, inv, player), "custom_inv_amateur");
    }
}
