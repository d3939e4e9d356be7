/*
 * Reuses the vanilla workbench container with its 3x3 grid, result slot and shift-click handling,
 * and replaces only the check that keeps it open, tying it to this block.
 */
package me.objects.blocks.work_tables.basic_armor_table;

import me.init.BlockInit;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The workbench container (0 result, 1-9 grid, then the player), bound to the armor table block.
 */
public class ContainerBasicArmorTable extends ContainerWorkbench
{
	/**
	 * Kept because the open check below needs them on every call.
	 */
	private final World world;
	private final BlockPos pos;
	
	public ContainerBasicArmorTable(InventoryPlayer playerInv, World world, BlockPos pos)
	{
		super(playerInv, world, pos);
		this.world = world;
		this.pos = pos;
	}
	
	@Override
	public boolean func_75145_c(EntityPlayer playerIn)
	{
		// Closes once the block at pos is no longer the armor table or the player is too far; the
		// +0.5 on each coordinate measures to the block's centre, and 64.0 is the limit compared
		// with func_70092_e.
		return this.world.func_180495_p(this.pos).func_177230_c() == BlockInit.BASIC_ARMOR_TABLE
				&& playerIn.func_70092_e(this.pos.func_177958_n() + 0.5, this.pos.func_177956_o() + 0.5, this.pos.func_177952_p() + 0.5) <= 64.0;
	}
}
