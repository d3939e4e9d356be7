/*
 * Checks the basic armor table through a placed block. open() makes a new player, places the table
 * at POS and right-clicks it. It then returns the player's open container, whose slot 0 is the
 * output and whose slots from 1 up are inputs. One test crafts from a fixed layout and checks that
 * the container stops being usable once the block is gone. The other registers its own recipe to
 * check that a marked ingredient's item tag reaches the output.
 */
package me.objects.blocks.work_tables.basic_armor_table;

import static org.junit.Assert.*;

import com.google.gson.JsonParser;

import me.init.BlockInit;
import me.init.ItemInit;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.crafting.JsonContext;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class BasicArmorTableTest
{
	/**
	 * A bare item whose only trait is the INBTPreservingIngredient marker;
	 * markedIngredientTagIsCopied expects the tag of a stack of it to be copied onto the crafted
	 * output.
	 */
	static class Marked extends Item implements INBTPreservingIngredient
	{
	}
	
	private static final BlockPos POS = new BlockPos(1, 64, 0);
	/**
	 * open() sets this on every call, and the canInteractWith checks read it, so a test must call
	 * open() before using it.
	 */
	private static EntityPlayerMP player;
	
	@BeforeClass
	public static void start()
	{
		Loader.start();
	}
	
	private static Container open()
	{
		player = Loader.newPlayer();
		Loader.place(player, POS, new ItemStack(BlockInit.BASIC_ARMOR_TABLE));
		// Both asserts guard the rest of the test: a failed right-click or a different screen
		// would leave openContainer as something other than the table's container.
		assertTrue(Loader.rightClick(player, POS));
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiBasicArmorTable);
		return player.field_71070_bA;
	}
	
	@Test
	public void jsonRecipeCraftsWhileTableStands()
	{
		Container c = open();
		for (int i : new int[] {1, 2, 3, 4, 6})
		{
			c.field_75151_b.get(i).func_75215_d(new ItemStack(ItemInit.ALLOY_STEEL));
		}
		assertSame(ItemInit.HELMET_ETERNAL, c.field_75151_b.get(0).func_75211_c().func_77973_b());
		assertTrue(c.func_75145_c(player));
		// Clearing the block at POS must turn canInteractWith false, so the container stays usable
		// only while the table exists.
		player.field_70170_p.func_175698_g(POS);
		assertFalse(c.func_75145_c(player));
	}
	
	@Test
	public void markedIngredientTagIsCopied()
	{
		Item marked = new Marked().setRegistryName("me:test_marked");
		ForgeRegistries.ITEMS.register(marked);
		// Single quotes are accepted because JsonParser.parseString parses leniently. Pattern rows
		// 'M' and 'A' make a recipe one cell wide and two high, which the test fills through slots
		// 1 and 4.
		String json = "{'pattern':['M','A'],'key':{'M':{'item':'me:test_marked'},'A':{'item':'me:alloy_steel'}},'result':{'item':'me:chestplate_eternal'}}";
		IRecipe recipe = (IRecipe)new BasicArmorTableRecipeFactory().load(new JsonContext("me"), JsonParser.parseString(json).getAsJsonObject());
		recipe.setRegistryName("me:test_marked_chestplate");
		CraftingManager.register(recipe);
		Container c = open();
		NBTTagCompound tag = new NBTTagCompound();
		tag.func_74778_a("owner", "x");
		ItemStack stack = new ItemStack(marked);
		stack.func_77982_d(tag);
		c.field_75151_b.get(1).func_75215_d(stack);
		c.field_75151_b.get(4).func_75215_d(new ItemStack(ItemInit.ALLOY_STEEL));
		ItemStack result = c.field_75151_b.get(0).func_75211_c();
		assertSame(ItemInit.CHESTPLATE_ETERNAL, result.func_77973_b());
		assertEquals("x", result.func_77978_p().func_74779_i("owner"));
		// The output carries an equal tag held in a separate compound, not the ingredient's own
		// instance.
		assertNotSame(tag, result.func_77978_p());
		// Putting in a tagless marked stack must recompute the output: it is still a chestplate
		// but has no tag, so nothing from the previous match lingers.
		c.field_75151_b.get(1).func_75215_d(new ItemStack(marked));
		assertFalse(c.field_75151_b.get(0).func_75211_c().func_77942_o());
		assertSame(ItemInit.CHESTPLATE_ETERNAL, c.field_75151_b.get(0).func_75211_c().func_77973_b());
	}
}
