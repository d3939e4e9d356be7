/*
 * Pairs the 56-slot container with custom_inv_professional.png; the base sizes the screen to 104 +
 * 7 × 18 = 230 pixels tall.
 */
package me.player.player_inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

/**
 * Custom inventory screen with the professional backpack.
 */
public class GUICustomInvProfessional extends GUICustomInvBase
{
    public GUICustomInvProfessional(EntityPlayer player, InventoryPlayer playerInv, CustomInventory inv)
    {
        super(new ContainerCustomInvProfessional(playerInv, inv, player), "custom_inv_professional");
    }
}
