/*
 * Defines the blast furnace block, which exists as a lit and an unlit block sharing one tile
 * entity type. A right-click on the server opens the GUI by id. The tile entity calls setState
 * when burning starts or stops: the block is swapped while keepInventory stops breakBlock from
 * dropping the items, and the old tile entity is then put back. Both variants drop the OFF block's
 * item.
 */
package me.objects.blocks.machines.first_blast_furnace;

import java.util.Random;

import me.init.BlockInit;
import me.init.ItemInit;
import me.main.Main;
import me.utilities.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Furnace block, as an OFF/ON pair (see BlockInit). It sets no creative tab itself; BlockInit
 * gives the tab to the OFF block only.
 */
public class FirstBlastFurnace extends Block
{
	// True while setState swaps the block, so breakBlock keeps the contents.
	private static boolean keepInventory;
	
	/**
	 * Marks which variant this block is; setState compares it with the wanted state to skip swaps
	 * that would change nothing.
	 */
	protected final boolean isBurning;
	
	public FirstBlastFurnace(String name, boolean isBurning)
	{
		this(name, isBurning, Material.field_151573_f);
	}
	
	/**
	 * Lets a subclass choose another material, together with overriding getBlock and getGuiID.
	 */
	protected FirstBlastFurnace(String name, boolean isBurning, Material material)
	{
		super(material);
		this.isBurning = isBurning;
		func_149663_c(name);
		setRegistryName(name);
		func_149711_c(3.5F);
		BlockInit.BLOCKS.add(this);
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
	
	/**
	 * Maps a lit flag to the paired block; for example, setState(true, ...) on the OFF block
	 * places FIRST_BLAST_FURNACE_ON.
	 */
	protected Block getBlock(boolean on)
	{
		return on ? BlockInit.FIRST_BLAST_FURNACE_ON : BlockInit.FIRST_BLAST_FURNACE_OFF;
	}
	
	protected int getGuiID()
	{
		return Reference.GUI_FIRST_BLAST_FURNACE;
	}
	
	@Override
	public boolean hasTileEntity(IBlockState state)
	{
		return true;
	}
	
	@Override
	public TileEntity createTileEntity(World world, IBlockState state)
	{
		return new TileEntityFirstBlastFurnace();
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		// Either variant drops the OFF block's item, so the lit block never turns up as an item of
		// its own.
		return Item.func_150898_a(this.getBlock(false));
	}
	
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		// Only the server opens the GUI. Returning true on both sides marks the click as handled,
		// so no item use follows it.
		if (!worldIn.field_72995_K)
		{
			playerIn.openGui(Main.instance, this.getGuiID(), worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		}
		return true;
	}
	
	@Override
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state)
	{
		TileEntity tileentity = worldIn.func_175625_s(pos);
		// Drops the contents unless this break is only the swap done in setState.
		if (!keepInventory && tileentity instanceof IInventory)
		{
			InventoryHelper.func_180175_a(worldIn, pos, (IInventory)tileentity);
		}
		super.func_180663_b(worldIn, pos, state);
	}
	
	/**
	 * Swaps the machine at pos to its ON or OFF block and puts the same tile entity back.
	 */
	public static void setState(boolean active, World worldIn, BlockPos pos)
	{
		Block block = worldIn.func_180495_p(pos).func_177230_c();
		TileEntity tileentity = worldIn.func_175625_s(pos);
		// Nothing happens if the block at pos is not a furnace of this kind or already has the
		// wanted state.
		if (!(block instanceof FirstBlastFurnace) || ((FirstBlastFurnace)block).isBurning == active)
		{
			return;
		}
		// Flag 3 updates neighbours and clients. keepInventory is set only around this call,
		// because replacing the block triggers breakBlock on the old one.
		keepInventory = true;
		worldIn.func_180501_a(pos, ((FirstBlastFurnace)block).getBlock(active).func_176223_P(), 3);
		keepInventory = false;
		if (tileentity != null)
		{
			// The block change removes the old tile entity and would leave the new block a fresh,
			// empty one. The saved tile entity is made valid again and set at pos, so its items
			// and timers carry over.
			tileentity.func_145829_t();
			worldIn.func_175690_a(pos, tileentity);
		}
	}
}
