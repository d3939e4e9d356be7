/*
 * Opens the birch box screen by building a ContainerBirchBox for this player and box and handing
 * it to GuiBox with the birch_box name.
 */
package me.objects.blocks.storages.boxes.wooden_boxes.birch_box;

import me.objects.blocks.storages.boxes.GuiBox;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

public class GuiBirchBox extends GuiBox
{
    public GuiBirchBox(InventoryPlayer playerInv, TileEntityBirchBox chestInventory, EntityPlayer player)
    {
        super(new ContainerBirchBox(playerInv, chestInventory, player), chestInventory, playerInv, "birch_box");
    }
}
