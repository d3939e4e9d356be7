/*
 * The block holds no state and does no crafting itself: activating it only hands Forge the
 * GUI_BASIC_ARMOR_TABLE id and the block's x, y and z. The container and screen in this package
 * are built from the same world and position.
 */
package me.objects.blocks.work_tables.basic_armor_table;

import me.main.Main;
import me.objects.blocks.BlockBase;
import me.utilities.Reference;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Crafting table for armor: right-click opens its 3x3 crafting screen.
 */
public class BasicArmorTable extends BlockBase
{
	public BasicArmorTable(String name)
	{
		super(name, Material.field_151573_f);
		func_149711_c(2.5F);
	}
	
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		// The call is guarded by field_72995_K, so openGui runs only on one side; Forge's openGui
		// opens the matching screen for the player.
		if (!worldIn.field_72995_K)
		{
			playerIn.openGui(Main.instance, Reference.GUI_BASIC_ARMOR_TABLE, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		}
		// Returns true on both sides, so the click counts as handled even where the guard skips
		// opening.
		return true;
	}
}
