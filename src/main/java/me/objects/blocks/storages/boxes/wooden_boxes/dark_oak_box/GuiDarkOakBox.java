/*
 * Opens the dark oak box screen by building a ContainerDarkOakBox for this player and box and
 * handing it to GuiBox with the dark_oak_box name.
 */
package me.objects.blocks.storages.boxes.wooden_boxes.dark_oak_box;

import me.objects.blocks.storages.boxes.GuiBox;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

public class GuiDarkOakBox extends GuiBox
{
    public GuiDarkOakBox(InventoryPlayer playerInv, TileEntityDarkOakBox chestInventory, EntityPlayer player)
    {
        super(new ContainerDarkOakBox(playerInv, chestInventory, player), chestInventory, playerInv, "dark_oak_box");
    }
}
