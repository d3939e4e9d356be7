/*
 * Checks that tooltip lines added through the Forge event bus match the mod's English lang file.
 * start() loads that file into LANG once, along with a player. check() posts an ItemTooltipEvent
 * for one block or item, starting from an empty line list. It then compares the lines collected to
 * the lang values of the given keys, in order.
 */
package me.utilities;

import static org.junit.Assert.*;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.init.BlockInit;
import me.init.ItemInit;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.fml.common.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

public class AddingTooltipTest
{
	private static final Map<String, String> LANG = new HashMap<String, String>();
	/**
	 * A single player is shared by every tooltip event this class posts.
	 */
	private static EntityPlayer player;
	
	@BeforeClass
	public static void start() throws Exception
	{
		Loader.start();
		player = Loader.newPlayer();
		BufferedReader in = new BufferedReader(new InputStreamReader(AddingTooltipTest.class.getResourceAsStream("/assets/me/lang/en_us.lang"), StandardCharsets.UTF_8));
		// Each line that has '=' is split at its first '=', so a value may itself contain '='.
		// Lines without one are skipped, and a repeated key keeps its last value.
		for (String line; (line = in.readLine()) != null;)
			if (line.contains("=")) LANG.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
		in.close();
	}
	
	/** Keys without "tile." and ".tooltip"; the mod's own tooltip keys drop "inf_" too. */
	private static void check(Object o, String... keys)
	{
		// Blocks are checked through their item form, since the tooltip event receives an item
		// stack.
		Item item = o instanceof Block ? Item.func_150898_a((Block) o) : (Item) o;
		List<String> lines = new ArrayList<String>();
		// The list starts empty, so every line in it after posting came from event handlers.
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(new ItemStack(item), player, lines));
		List<String> expected = new ArrayList<String>();
		for (String key : keys)
			expected.add(LANG.get("tile." + (Character.isUpperCase(key.charAt(0)) ? "" : "inf_") + key + ".tooltip"));
		// List equality checks order and count too, so an extra, missing or reordered line fails.
		assertEquals(expected, lines);
	}
	
	@Test
	public void tooltipsShowTheLangLines()
	{
		check(BlockInit.BLOCK_COALORE, "furnace_any");
		check(BlockInit.BLOCK_KALIUMORE, "temp_kalium_ore", "furnace_low");
		check(BlockInit.BLOCK_MAGNESIUMORE, "temp_magnesium_ore", "furnace_medium");
		check(BlockInit.BLOCK_IRONORE, "temp_iron_ore", "furnace_high");
		check(BlockInit.BLOCK_DIAMONDORE, "temp_diamond_ore", "furnace_pressure");
		check(BlockInit.BLOCK_AGONYORE, "temp_agony_ore", "furnace_hell");
		check(BlockInit.FIRST_BLAST_FURNACE_OFF, "FBF_1", "FBF_2", "FBF_3");
		check(BlockInit.FIRST_SMELTERY_ON, "FS_1", "FS_2", "FS_3");
		check(BlockInit.BASIC_ARMOR_TABLE, "BAT_1");
		check(ItemInit.AXE_UNIVERSE, "weapon_and_tool_1");
		check(ItemInit.DIGGER_QUANTUM, "electro_weapon_and_tool_1");
		check(ItemInit.BOOTS_NONFLAMMABLE, "armor_effect_main", "armor_effect_2");
		check(BlockInit.BELLOWS, "bellows_1", "bellows_2", "bellows_3", "bellows_4");
		check(BlockInit.DARK_OAK_BOX, "box_total", "box_wooden");
		check(BlockInit.HUGE_BOX, "box_total", "box_huge");
		check(ItemInit.ALLOY_UNIVERSE, "str", "eternal", "nonflammable", "palacios");
		check(ItemInit.BACKPACK_MASTER, "backpack_1", "backpack_2");
		check(ItemInit.MASTER_KEY, "master_key");
		// Vanilla blocks are expected to get the mod's lines as well.
		check(Blocks.field_150486_ae, "chest_1", "chest_2");
		// With no keys the expected list is empty, so this vanilla item must get no added lines.
		check(Items.field_151044_h);
	}
}
