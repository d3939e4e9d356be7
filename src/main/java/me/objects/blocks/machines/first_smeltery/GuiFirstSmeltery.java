/*
 * Builds the blast furnace screen around a new smeltery container for the same tile entity, under
 * the name first_smeltery.
 */
package me.objects.blocks.machines.first_smeltery;

import me.objects.blocks.machines.first_blast_furnace.GuiFirstBlastFurnace;

import net.minecraft.entity.player.InventoryPlayer;

public class GuiFirstSmeltery extends GuiFirstBlastFurnace
{
	public GuiFirstSmeltery(InventoryPlayer player, TileEntityFirstSmeltery tileentity)
	{
		super(new ContainerFirstSmeltery(player, tileentity), tileentity, "first_smeltery");
	}
}
