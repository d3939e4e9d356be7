/*
 * Takes all slot layout and shift-click rules from ContainerBox; the constructor only narrows the
 * inventory so that only a TileEntityDarkOakBox can be passed.
 */
package me.objects.blocks.storages.boxes.wooden_boxes.dark_oak_box;

import me.objects.blocks.storages.boxes.ContainerBox;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

public class ContainerDarkOakBox extends ContainerBox
{
    public ContainerDarkOakBox(InventoryPlayer playerInv, TileEntityDarkOakBox chestInventory, EntityPlayer player)
    {
        super(playerInv, chestInventory, player);
    }
}
