/*
 * Defines the smeltery block by overriding the hooks of its blast furnace parent: which block
 * stands for each burning state, which GUI ID opens, and which tile entity is created.
 */
package me.objects.blocks.machines.first_smeltery;

import me.init.BlockInit;
import me.objects.blocks.machines.first_blast_furnace.FirstBlastFurnace;
import me.utilities.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The blast furnace block with its own names, material, GUI and tile entity.
 */
public class FirstSmeltery extends FirstBlastFurnace
{
	public FirstSmeltery(String name, boolean isBurning)
	{
		super(name, isBurning, Material.field_151576_e);
	}
	
	@Override
	protected Block getBlock(boolean on)
	{
		// Maps the burning flag to the matching registered smeltery block, lit or unlit.
		return on ? BlockInit.FIRST_SMELTERY_ON : BlockInit.FIRST_SMELTERY_OFF;
	}
	
	@Override
	protected int getGuiID()
	{
		return Reference.GUI_FIRST_SMELTERY;
	}
	
	@Override
	public TileEntity createTileEntity(World world, IBlockState state)
	{
		// Builds a new instance on each call, so each placed smeltery keeps its own state.
		return new TileEntityFirstSmeltery();
	}
}
