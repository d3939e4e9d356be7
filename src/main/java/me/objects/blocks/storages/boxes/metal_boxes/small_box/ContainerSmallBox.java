/*
 * Takes all slot layout and shift-click rules from ContainerBox; the constructor only narrows the
 * inventory so that only a TileEntitySmallBox can be passed.
 */
package me.objects.blocks.storages.boxes.metal_boxes.small_box;

import me.objects.blocks.storages.boxes.ContainerBox;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

public class ContainerSmallBox extends ContainerBox
{
    public ContainerSmallBox(InventoryPlayer playerInv, TileEntitySmallBox chestInventory, EntityPlayer player)
    {
        super(playerInv, chestInventory, player);
    }
}
