/*
 * Takes all slot layout and shift-click rules from ContainerBox; the constructor only narrows the
 * inventory so that only a TileEntityBirchBox can be passed.
 */
package me.objects.blocks.storages.boxes.wooden_boxes.birch_box;

import me.objects.blocks.storages.boxes.ContainerBox;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

public class ContainerBirchBox extends ContainerBox
{
    public ContainerBirchBox(InventoryPlayer playerInv, TileEntityBirchBox chestInventory, EntityPlayer player)
    {
        super(playerInv, chestInventory, player);
    }
}
