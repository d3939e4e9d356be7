/*
 * Takes all slot layout and shift-click rules from ContainerBox; the constructor only narrows the
 * inventory so that only a TileEntityLittleBox can be passed.
 */
package me.objects.blocks.storages.boxes.metal_boxes.little_box;

import me.objects.blocks.storages.boxes.ContainerBox;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

public class ContainerLittleBox extends ContainerBox
{
    public ContainerLittleBox(InventoryPlayer playerInv, TileEntityLittleBox chestInventory, EntityPlayer player)
    {
        super(playerInv, chestInventory, player);
    }
}
