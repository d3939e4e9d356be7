/*
 * Pairs the 42-slot container with custom_inv_advanced.png; the base sizes the screen to 104 + 5 ×
 * 18 = 194 pixels tall.
 */
package me.player.player_inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

/**
 * Custom inventory screen with the advanced backpack.
 */
public class GUICustomInvAdvanced extends GUICustomInvBase
{
    public GUICustomInvAdvanced(EntityPlayer player, InventoryPlayer playerInv, CustomInventory inv)
    {
        super(new ContainerCustomInvAdvanced(playerInv, inv, player), "custom_inv_advanced");
    }
}
