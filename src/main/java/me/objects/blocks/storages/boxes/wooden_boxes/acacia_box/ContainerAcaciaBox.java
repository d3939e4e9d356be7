/*
 * Takes all slot layout and shift-click rules from ContainerBox; the constructor only narrows the
 * inventory so that only a TileEntityAcaciaBox can be passed.
 */
package me.objects.blocks.storages.boxes.wooden_boxes.acacia_box;

import me.objects.blocks.storages.boxes.ContainerBox;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

public class ContainerAcaciaBox extends ContainerBox
{
    public ContainerAcaciaBox(InventoryPlayer playerInv, TileEntityAcaciaBox chestInventory, EntityPlayer player)
    {
        super(playerInv, chestInventory, player);
    }
}
