/*
 * Opens the acacia box screen by building a ContainerAcaciaBox for this player and box and handing
 * it to GuiBox with the acacia_box name.
 */
package me.objects.blocks.storages.boxes.wooden_boxes.acacia_box;

import me.objects.blocks.storages.boxes.GuiBox;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

public class GuiAcaciaBox extends GuiBox
{
    public GuiAcaciaBox(InventoryPlayer playerInv, TileEntityAcaciaBox chestInventory, EntityPlayer player)
    {
        super(new ContainerAcaciaBox(playerInv, chestInventory, player), chestInventory, playerInv, "acacia_box");
    }
}
