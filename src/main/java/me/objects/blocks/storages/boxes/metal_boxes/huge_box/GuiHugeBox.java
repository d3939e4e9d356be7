/*
 * Opens the huge box screen by building a ContainerHugeBox for this player and box and handing it
 * to GuiBox with the huge_box name.
 */
package me.objects.blocks.storages.boxes.metal_boxes.huge_box;

import me.objects.blocks.storages.boxes.GuiBox;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

public class GuiHugeBox extends GuiBox
{
    public GuiHugeBox(InventoryPlayer playerInv, TileEntityHugeBox chestInventory, EntityPlayer player)
    {
        super(new ContainerHugeBox(playerInv, chestInventory, player), chestInventory, playerInv, "huge_box");
    }
}
