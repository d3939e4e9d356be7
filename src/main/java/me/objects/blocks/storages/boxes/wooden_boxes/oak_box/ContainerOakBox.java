/*
 * Binds an oak box tile entity to the shared box container and adds nothing; the parameter type
 * only narrows which tile entity can be passed.
 */
package me.objects.blocks.storages.boxes.wooden_boxes.oak_box;

import me.objects.blocks.storages.boxes.ContainerBox;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

public class ContainerOakBox extends ContainerBox
{
    public ContainerOakBox(InventoryPlayer playerInv, TileEntityOakBox chestInventory, EntityPlayer player)
    {
        super(playerInv, chestInventory, player);
    }
}
