/*
 * Opens the big box screen by building a ContainerBigBox for this player and box and handing it to
 * GuiBox with the big_box name.
 */
package me.objects.blocks.storages.boxes.metal_boxes.big_box;

import me.objects.blocks.storages.boxes.GuiBox;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

public class GuiBigBox extends GuiBox
{
    public GuiBigBox(InventoryPlayer playerInv, TileEntityBigBox chestInventory, EntityPlayer player)
    {
        super(new ContainerBigBox(playerInv, chestInventory, player), chestInventory, playerInv, "big_box");
    }
}
