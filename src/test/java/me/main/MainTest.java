/*
 * Starts the game once, then walks the public fields of BlockInit and ItemInit by reflection. Each
 * block must be registered under its name, have a matching item, sit in the mod's creative tab
 * unless it is a lit machine, and, when it has a tile entity, register that class under a key
 * built from the class name. Item fields must be registered under their lowercased names, with
 * armor type following the name prefix, and the counts must match the init lists.
 */
package me.main;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import me.init.BlockInit;
import me.init.ItemInit;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class MainTest
{
	@BeforeClass
	public static void start()
	{
		Loader.start();
	}
	
	@Test
	public void startRegistersBlocksItemsAndTileEntities() throws Exception
	{
		// The player's world is only needed to build tile entities from block states.
		World world = Loader.newPlayer().field_70170_p;
		Set<Class<?>> tileEntities = new HashSet<Class<?>>();
		int blocks = 0;
		for (Field f : BlockInit.class.getFields())
		{
			// Skips fields of other types, such as the BLOCKS list.
			if (f.getType() != Block.class) continue;
			Block block = (Block) f.get(null);
			blocks++;
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
			Item item = Item.func_150898_a(block);
			// Every block needs an item; the field name labels the failure.
			assertNotSame(f.getName(), Items.field_190931_a, item);
			assertSame(item, ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
			assertSame(block, Block.func_149634_a(item));
			// The two lit machine variants are the only blocks expected outside the creative tab.
			boolean on = block == BlockInit.FIRST_BLAST_FURNACE_ON || block == BlockInit.FIRST_SMELTERY_ON;
			assertSame(f.getName(), on ? null : Main.MetalEmpireTab, block.func_149708_J());
			IBlockState state = block.func_176223_P();
			if (block.hasTileEntity(state))
			{
				Class<?> te = block.createTileEntity(world, state).getClass();
				// Key from the class name: TileEntityJungleBox gives JungleBox, then Jungle_Box,
				// then jungle_box.
				String key = te.getSimpleName().substring("TileEntity".length()).replaceAll("(.)([A-Z])", "$1_$2").toLowerCase();
				assertEquals(new ResourceLocation("me", key), TileEntity.func_190559_a(te));
				tileEntities.add(te);
			}
		}
		assertEquals(BlockInit.BLOCKS.size(), blocks);
		// Counts distinct classes, so blocks sharing one tile entity class count once.
		assertEquals(13, tileEntities.size());
		int items = 0;
		for (Field f : ItemInit.class.getFields())
		{
			if (f.getType() != Item.class) continue;
			Item item = (Item) f.get(null);
			items++;
			assertSame(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("me", f.getName().toLowerCase())));
			// Index of the name's first word among the four armor prefixes, or -1: BOOTS_ gives 0,
			// HELMET_ gives 3.
			int slot = Arrays.asList("BOOTS", "LEGGINGS", "CHESTPLATE", "HELMET").indexOf(f.getName().split("_")[0]);
			assertEquals(f.getName(), slot >= 0, item instanceof ItemArmor);
			// EntityEquipmentSlot.values() begins with the two hands, so +2 maps BOOTS to FEET
			// through HELMET to HEAD.
			if (slot >= 0) assertEquals(EntityEquipmentSlot.values()[slot + 2], ((ItemArmor) item).field_77881_a);
		}
		assertEquals(230, items);
		// ITEMS holds each block's item as well as the 230 plain items.
		assertEquals(blocks + items, ItemInit.ITEMS.size());
	}
}
