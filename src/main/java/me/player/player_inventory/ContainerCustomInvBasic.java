package me.player.player_inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

/**
 * Custom inventory with the basic backpack: storage slots 0-13.
 */
public class ContainerCustomInvBasic extends ContainerCustomInv
{
    public ContainerCustomInvBasic(InventoryPlayer playerInv, CustomInventory inv, EntityPlayer player)
    {
        // 14 slots give (14 + 8) / 9 = 2 rows, with five slots in the second row.
        super(playerInv, inv, player, 14);
    }
}
