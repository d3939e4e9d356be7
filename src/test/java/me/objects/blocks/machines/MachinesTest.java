/*
 * Drives both first-tier machines through the test Loader, one fresh player each. The first test
 * fills input and fuel, ticks the world and checks that burning waits for a smeltable input, that
 * the block swaps to its on variant and back while keeping the same tile entity, and that its
 * fields survive a save and load. The second checks that right-click opens the matching container
 * and screen and that shift-click puts fuel in the fuel slot.
 */
package me.objects.blocks.machines;

import static org.junit.Assert.*;

import me.init.BlockInit;
import me.objects.blocks.machines.first_blast_furnace.*;
import me.objects.blocks.machines.first_smeltery.*;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class MachinesTest
{
	private static final BlockPos POS = new BlockPos(1, 64, 0);
	
	@BeforeClass
	public static void start()
	{
		Loader.start();
		// Adds a smelting recipe from Blocks.field_150412_bA to Items.field_151166_bC; that output
		// item has no recipe itself, so it serves as the unsmeltable input first.
		GameRegistry.addSmelting(Item.func_150898_a(Blocks.field_150412_bA), new ItemStack(Items.field_151166_bC), 0);
	}
	
	@Test
	public void burnsFuelCooksAndSwitchesBlock()
	{
		Block[][] pairs = {{BlockInit.FIRST_BLAST_FURNACE_OFF, BlockInit.FIRST_BLAST_FURNACE_ON}, {BlockInit.FIRST_SMELTERY_OFF, BlockInit.FIRST_SMELTERY_ON}};
		for (Block[] pair : pairs)
		{
			EntityPlayerMP player = Loader.newPlayer();
			World world = player.field_70170_p;
			Loader.place(player, POS, new ItemStack(pair[0]));
			TileEntityFirstBlastFurnace te = (TileEntityFirstBlastFurnace)world.func_175625_s(POS);
			// Slot 0 gets an item with no recipe, slot 1 a single piece of fuel.
			te.func_70299_a(0, new ItemStack(Items.field_151166_bC));
			te.func_70299_a(1, new ItemStack(Items.field_151044_h));
			world.tick();
			// Fuel is not consumed while the input cannot be cooked, and the block stays off.
			assertEquals("no recipe, no burning", 1, te.func_70301_a(1).func_190916_E());
			assertSame(pair[0], world.func_180495_p(POS).func_177230_c());
			// Two smeltable items in slot 0; one tick is enough to burn the fuel and switch to the
			// on block.
			te.func_70299_a(0, new ItemStack(Blocks.field_150412_bA, 2));
			world.tick();
			assertSame(pair[1], world.func_180495_p(POS).func_177230_c());
			// The swap keeps the same tile entity object in the world.
			assertSame(te, world.func_175625_s(POS));
			assertTrue(te.func_70301_a(1).func_190926_b());
			TileEntityFirstBlastFurnace loaded = new TileEntityFirstBlastFurnace();
			// Writes and reads into a fresh tile entity, so input count and fields 0 and 2 must
			// persist after one tick of burning.
			loaded.func_145839_a(te.func_189515_b(new NBTTagCompound()));
			assertEquals(2, loaded.func_70301_a(0).func_190916_E());
			assertEquals(1600, loaded.func_174887_a_(0));
			assertEquals(1, loaded.func_174887_a_(2));
			// 400 more ticks finish both items, leaving slot 0 empty and two outputs in slot 2.
			for (int i = 0; i < 400; i++)
			{
				world.tick();
			}
			assertTrue(te.func_70301_a(0).func_190926_b());
			assertSame(Items.field_151166_bC, te.func_70301_a(2).func_77973_b());
			assertEquals(2, te.func_70301_a(2).func_190916_E());
			// 1300 more, 1701 ticks in all, past the 1600 read from field 0: the block is off
			// again, same tile entity, no extra output.
			for (int i = 0; i < 1300; i++)
			{
				world.tick();
			}
			assertSame(pair[0], world.func_180495_p(POS).func_177230_c());
			assertSame(te, world.func_175625_s(POS));
			assertEquals(2, te.func_70301_a(2).func_190916_E());
		}
	}
	
	@Test
	public void rightClickOpensContainerAndScreen()
	{
		Object[][] cases = {{BlockInit.FIRST_BLAST_FURNACE_OFF, ContainerFirstBlastFurnace.class, GuiFirstBlastFurnace.class}, {BlockInit.FIRST_SMELTERY_OFF, ContainerFirstSmeltery.class, GuiFirstSmeltery.class}};
		for (Object[] c : cases)
		{
			EntityPlayerMP player = Loader.newPlayer();
			Loader.place(player, POS, new ItemStack((Block)c[0]));
			assertTrue(Loader.rightClick(player, POS));
			assertSame(c[1], player.field_71070_bA.getClass());
			assertSame(c[2], Minecraft.func_71410_x().field_71462_r.getClass());
			// Shift-click of coal from the first player row goes to the fuel slot.
			player.field_71071_by.func_70299_a(9, new ItemStack(Items.field_151044_h));
			// Container index 3 is player inventory index 9 here, so the machine's slots take
			// indices 0-2.
			player.field_71070_bA.func_82846_b(player, 3);
			assertEquals(Items.field_151044_h, ((TileEntityFirstBlastFurnace)player.field_70170_p.func_175625_s(POS)).func_70301_a(1).func_77973_b());
		}
	}
}
