/*
 * Keeps the blast furnace tile entity's behaviour and changes only how it identifies itself: its
 * translation key, its GUI ID and its container.
 */
package me.objects.blocks.machines.first_smeltery;

import me.objects.blocks.machines.first_blast_furnace.TileEntityFirstBlastFurnace;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;

public class TileEntityFirstSmeltery extends TileEntityFirstBlastFurnace
{
	@Override
	public String func_70005_c_()
	{
		return "container.first_smeltery";
	}
	
	@Override
	public String func_174875_k()
	{
		return "me:first_smeltery";
	}
	
	@Override
	public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn)
	{
		// Same container class that GuiFirstSmeltery builds around this tile entity.
		return new ContainerFirstSmeltery(playerInventory, this);
	}
}
