/*
 * Lays out the blast furnace screen's slots over the tile entity's three slots and the player's
 * inventory, and decides where shift-clicked stacks go. Machine slots always empty into the
 * player's slots. Player stacks go to the input if they have a smelting result, to fuel if they
 * burn, and otherwise move between the main rows and the hotbar.
 */
package me.objects.blocks.machines.first_blast_furnace;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotFurnaceFuel;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntityFurnace;

/**
 * Container slots: 0 input, 1 fuel, 2 output, 3-29 player rows, 30-38 hotbar.
 */
public class ContainerFirstBlastFurnace extends Container
{
	private final TileEntityFirstBlastFurnace tileentity;
	
	public ContainerFirstBlastFurnace(InventoryPlayer player, TileEntityFirstBlastFurnace tileentity)
	{
		this.tileentity = tileentity;
		this.func_75146_a(new Slot(tileentity, 0, 56, 17));
		this.func_75146_a(new SlotFurnaceFuel(tileentity, 1, 56, 53));
		// The output slot accepts nothing from the player; it is filled only by the tile entity's
		// smelting.
		this.func_75146_a(new Slot(tileentity, 2, 116, 35)
		{
			@Override
			public boolean func_75214_a(ItemStack stack)
			{
				return false;
			}
		});
		for (int y = 0; y < 3; y++)
		{
			for (int x = 0; x < 9; x++)
			{
				// Player inventory index x + y * 9 + 9 skips the hotbar's 0 to 8. For example, y =
				// 1, x = 2 gives index 20, drawn at (44, 102) as container slot 14.
				this.func_75146_a(new Slot(player, x + y * 9 + 9, 8 + x * 18, 84 + y * 18));
			}
		}
		for (int x = 0; x < 9; x++)
		{
			this.func_75146_a(new Slot(player, x, 8 + x * 18, 142));
		}
	}
	
	@Override
	public boolean func_75145_c(EntityPlayer playerIn)
	{
		return this.tileentity.func_70300_a(playerIn);
	}
	
	@Override
	public ItemStack func_82846_b(EntityPlayer playerIn, int index)
	{
		Slot slot = this.field_75151_b.get(index);
		if (slot == null || !slot.func_75216_d())
		{
			return ItemStack.field_190927_a;
		}
		ItemStack stack = slot.func_75211_c();
		ItemStack result = stack.func_77946_l();
		// Machine slots go to the player; player items to input, fuel, or the other player rows.
		int start = 3, end = 39;
		if (index > 2)
		{
			if (!FurnaceRecipes.func_77602_a().func_151395_a(stack).func_190926_b())
			{
				start = 0;
				end = 1;
			}
			else if (TileEntityFurnace.func_145954_b(stack))
			{
				start = 1;
				end = 2;
			}
			else if (index < 30)
			{
				start = 30;
			}
			else
			{
				end = 30;
			}
		}
		// end is exclusive, and the last flag fills from the end, which is used only for the
		// output slot, so smelted results reach the hotbar first.
		if (!this.func_75135_a(stack, start, end, index == 2))
		{
			return ItemStack.field_190927_a;
		}
		if (stack.func_190926_b())
		{
			slot.func_75215_d(ItemStack.field_190927_a);
		}
		else
		{
			slot.func_75218_e();
		}
		// If no item moved, the empty return stops further transfer for this click.
		if (stack.func_190916_E() == result.func_190916_E())
		{
			return ItemStack.field_190927_a;
		}
		slot.func_190901_a(playerIn, stack);
		return result;
	}
}
