/*
 * Opens the little box screen by building a ContainerLittleBox for this player and box and handing
 * it to GuiBox with the little_box name.
 */
package me.objects.blocks.storages.boxes.metal_boxes.little_box;

import me.objects.blocks.storages.boxes.GuiBox;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

public class GuiLittleBox extends GuiBox
{
    public GuiLittleBox(InventoryPlayer playerInv, TileEntityLittleBox chestInventory, EntityPlayer player)
    {
        super(new ContainerLittleBox(playerInv, chestInventory, player), chestInventory, playerInv, "little_box");
    }
}
