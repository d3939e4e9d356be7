/*
 * Opens the medium box screen by building a ContainerMediumBox for this player and box and handing
 * it to GuiBox with the medium_box name.
 */
package me.objects.blocks.storages.boxes.metal_boxes.medium_box;

import me.objects.blocks.storages.boxes.GuiBox;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

public class GuiMediumBox extends GuiBox
{
    public GuiMediumBox(InventoryPlayer playerInv, TileEntityMediumBox chestInventory, EntityPlayer player)
    {
        super(new ContainerMediumBox(playerInv, chestInventory, player), chestInventory, playerInv, "medium_box");
    }
}
