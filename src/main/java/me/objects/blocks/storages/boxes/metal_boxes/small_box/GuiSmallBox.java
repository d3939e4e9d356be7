/*
 * Opens the small box screen by building a ContainerSmallBox for this player and box and handing
 * it to GuiBox with the small_box name.
 */
package me.objects.blocks.storages.boxes.metal_boxes.small_box;

import me.objects.blocks.storages.boxes.GuiBox;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

public class GuiSmallBox extends GuiBox
{
    public GuiSmallBox(InventoryPlayer playerInv, TileEntitySmallBox chestInventory, EntityPlayer player)
    {
        super(new ContainerSmallBox(playerInv, chestInventory, player), chestInventory, playerInv, "small_box");
    }
}
