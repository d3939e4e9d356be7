/*
 * Takes all slot layout and shift-click rules from ContainerBox; the constructor only narrows the
 * inventory so that only a TileEntityMediumBox can be passed.
 */
package me.objects.blocks.storages.boxes.metal_boxes.medium_box;

import me.objects.blocks.storages.boxes.ContainerBox;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

public class ContainerMediumBox extends ContainerBox
{
    public ContainerMediumBox(InventoryPlayer playerInv, TileEntityMediumBox chestInventory, EntityPlayer player)
    {
        super(playerInv, chestInventory, player);
    }
}
