/*
 * Reuses the blast furnace container unchanged for the smeltery; the constructor only narrows the
 * tile entity it accepts to TileEntityFirstSmeltery.
 */
package me.objects.blocks.machines.first_smeltery;

import me.objects.blocks.machines.first_blast_furnace.ContainerFirstBlastFurnace;

import net.minecraft.entity.player.InventoryPlayer;

public class ContainerFirstSmeltery extends ContainerFirstBlastFurnace
{
	public ContainerFirstSmeltery(InventoryPlayer player, TileEntityFirstSmeltery tileentity)
	{
		super(player, tileentity);
	}
}
