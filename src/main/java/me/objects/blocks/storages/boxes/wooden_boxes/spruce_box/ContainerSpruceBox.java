/*
 * Binds a spruce box tile entity to the shared box container and adds nothing; the parameter type
 * only narrows which tile entity can be passed.
 */
package me.objects.blocks.storages.boxes.wooden_boxes.spruce_box;

import me.objects.blocks.storages.boxes.ContainerBox;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

public class ContainerSpruceBox extends ContainerBox
{
    public ContainerSpruceBox(InventoryPlayer playerInv, TileEntitySpruceBox chestInventory, EntityPlayer player)
    {
        super(playerInv, chestInventory, player);
    }
}
