/*
 * Opens the jungle box screen by building a ContainerJungleBox for this player and box and handing
 * it to GuiBox with the jungle_box name.
 */
package me.objects.blocks.storages.boxes.wooden_boxes.jungle_box;

import me.objects.blocks.storages.boxes.GuiBox;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

public class GuiJungleBox extends GuiBox
{
    public GuiJungleBox(InventoryPlayer playerInv, TileEntityJungleBox chestInventory, EntityPlayer player)
    {
        super(new ContainerJungleBox(playerInv, chestInventory, player), chestInventory, playerInv, "jungle_box");
    }
}
