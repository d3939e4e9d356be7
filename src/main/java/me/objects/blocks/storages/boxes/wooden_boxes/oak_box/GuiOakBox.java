/*
 * Builds the shared box screen for an oak box: it makes its own ContainerOakBox from the same
 * arguments and hands GuiBox the string oak_box.
 */
package me.objects.blocks.storages.boxes.wooden_boxes.oak_box;

import me.objects.blocks.storages.boxes.GuiBox;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

public class GuiOakBox extends GuiBox
{
    public GuiOakBox(InventoryPlayer playerInv, TileEntityOakBox chestInventory, EntityPlayer player)
    {
        super(new ContainerOakBox(playerInv, chestInventory, player), chestInventory, playerInv, "oak_box");
    }
}
