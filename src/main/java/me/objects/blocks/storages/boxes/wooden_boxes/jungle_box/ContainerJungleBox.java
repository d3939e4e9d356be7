/*
 * Takes all slot layout and shift-click rules from ContainerBox; the constructor only narrows the
 * inventory so that only a TileEntityJungleBox can be passed.
 */
package me.objects.blocks.storages.boxes.wooden_boxes.jungle_box;

import me.objects.blocks.storages.boxes.ContainerBox;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

public class ContainerJungleBox extends ContainerBox
{
    public ContainerJungleBox(InventoryPlayer playerInv, TileEntityJungleBox chestInventory, EntityPlayer player)
    {
        super(playerInv, chestInventory, player);
    }
}
