/*
 * Builds the shared box screen for a spruce box: it makes its own ContainerSpruceBox from the same
 * arguments and hands GuiBox the string spruce_box.
 */
package me.objects.blocks.storages.boxes.wooden_boxes.spruce_box;

import me.objects.blocks.storages.boxes.GuiBox;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

public class GuiSpruceBox extends GuiBox
{
    public GuiSpruceBox(InventoryPlayer playerInv, TileEntitySpruceBox chestInventory, EntityPlayer player)
    {
        super(new ContainerSpruceBox(playerInv, chestInventory, player), chestInventory, playerInv, "spruce_box");
    }
}
