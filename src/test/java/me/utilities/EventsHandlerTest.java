/*
 * Checks the mod's event handlers from outside, each test on new players, after a single
 * Loader.start(). The tests cover loot table lookup through a new LootTableManager and the potion
 * effect a full armor set gives on a living update. They also cover which held items let a player
 * open or break a chest. Each test only posts events or calls the manager, then reads the results.
 */
package me.utilities;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Random;

import me.init.BlockInit;
import me.init.ItemInit;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraft.world.storage.loot.LootTable;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraft.world.storage.loot.LootTableManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

public class EventsHandlerTest
{
	@BeforeClass
	public static void start()
	{
		Loader.start();
	}
	
	@Test
	public void chestLootComesFromTheModsTables()
	{
		LootTableManager manager = new LootTableManager();
		LootTable meChest = manager.func_186521_a(new ResourceLocation("me", "chests/me_chest"));
		// Each vanilla table listed must resolve to the very same LootTable object as
		// me:chests/me_chest, so those chests draw from the mod's table; the table name is used as
		// the failure message.
		for (ResourceLocation vanilla : new ResourceLocation[] {LootTableList.field_186421_c, LootTableList.field_186422_d,
				LootTableList.field_186423_e, LootTableList.field_186424_f, LootTableList.field_186425_g, LootTableList.field_186426_h,
				LootTableList.field_186427_i, LootTableList.field_186428_j, LootTableList.field_186429_k, LootTableList.field_186430_l,
				LootTableList.field_186431_m, LootTableList.field_189420_m, LootTableList.field_191192_o})
			assertSame(vanilla.toString(), meChest, manager.func_186521_a(vanilla));
		LootContext context = new LootContext(0F, Loader.newPlayer().field_70170_p, manager);
		// Seed 1 makes the roll repeatable, and the luck passed to the context is 0.
		List<ItemStack> loot = meChest.func_186462_a(new Random(1), context);
		// The roll must give at least one stack, and every item in it must be registered under the
		// me namespace.
		assertFalse(loot.isEmpty());
		for (ItemStack stack : loot)
			assertEquals("me", stack.func_77973_b().getRegistryName().func_110624_b());
		LootTable bonus = manager.func_186521_a(LootTableList.field_186420_b);
		// The spawn bonus chest maps to its own mod table instead, distinct from both the empty
		// table and me_chest, and its roll gives exactly one basic backpack.
		assertSame(manager.func_186521_a(new ResourceLocation("me", "chests/spawn_bonus_chest")), bonus);
		assertNotSame(LootTable.field_186464_a, bonus);
		assertNotSame(meChest, bonus);
		List<ItemStack> bonusLoot = bonus.func_186462_a(new Random(1), context);
		assertEquals(1, bonusLoot.size());
		assertSame(ItemInit.BACKPACK_BASIC, bonusLoot.get(0).func_77973_b());
		// A table outside the replaced set, such as the zombie's, must resolve to the empty loot
		// table here.
		assertSame(LootTable.field_186464_a, manager.func_186521_a(new ResourceLocation("minecraft", "entities/zombie")));
	}
	
	@Test
	public void fullArmorSetGivesItsEffect()
	{
		Item[][] sets = {{ItemInit.BOOTS_ETERNAL, ItemInit.LEGGINGS_ETERNAL, ItemInit.CHESTPLATE_ETERNAL, ItemInit.HELMET_ETERNAL},
				{ItemInit.BOOTS_NONFLAMMABLE, ItemInit.LEGGINGS_NONFLAMMABLE, ItemInit.CHESTPLATE_NONFLAMMABLE, ItemInit.HELMET_NONFLAMMABLE},
				{ItemInit.BOOTS_UNIVERSE, ItemInit.LEGGINGS_UNIVERSE, ItemInit.CHESTPLATE_UNIVERSE, ItemInit.HELMET_UNIVERSE}};
		String[] effects = {"resistance", "fire_resistance", "regeneration"};
		for (int i = 0; i < 3; i++)
		{
			EntityPlayerMP player = Loader.newPlayer();
			// An update is posted before each piece is added, and no effect may be present, so 0
			// to 3 pieces give nothing. Index 0 is the boots and 3 the helmet, matching each set's
			// order.
			for (int slot = 0; slot < 4; slot++)
			{
				MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(player));
				for (String effect : effects)
					assertFalse(effect, player.func_70644_a(Potion.func_180142_b(effect)));
				player.field_71071_by.field_70460_b.set(slot, new ItemStack(sets[i][slot]));
			}
			// With all four pieces only the set's own effect may be active; for example, the
			// nonflammable set gives fire_resistance but not resistance or regeneration.
			MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(player));
			for (String effect : effects)
				assertEquals(effect, effect == effects[i], player.func_70644_a(Potion.func_180142_b(effect)));
			// Right after the update that applied it, the effect's duration must be exactly 100
			// ticks.
			assertEquals(100, player.func_70660_b(Potion.func_180142_b(effects[i])).func_76459_b());
		}
	}
	
	@Test
	public void chestOpensAndBreaksOnlyWithItsTool()
	{
		EntityPlayerMP player = Loader.newPlayer();
		BlockPos chest = new BlockPos(1, 64, 0);
		BlockPos ore = new BlockPos(2, 64, 0);
		// Three rounds: a hand item that is neither tool, then the master key, then the chest
		// exterminator.
		for (Item hand : new Item[] {Items.field_190931_a, ItemInit.MASTER_KEY, ItemInit.CHEST_EXTERMINATOR})
		{
			// The item goes into the selected hotbar slot so that it is the main-hand item.
			player.field_71071_by.field_70462_a.set(player.field_71071_by.field_70461_c, new ItemStack(hand));
			// Both blocks are set again each round because a successful break in an earlier round
			// leaves the position empty.
			player.field_70170_p.func_175656_a(chest, Blocks.field_150486_ae.func_176223_P());
			player.field_70170_p.func_175656_a(ore, BlockInit.BLOCK_TINORE.func_176223_P());
			// Only the master key opens the chest, and only the exterminator breaks it.
			assertEquals(hand == ItemInit.MASTER_KEY, Loader.rightClick(player, chest));
			assertEquals(hand == ItemInit.CHEST_EXTERMINATOR, Loader.breakBlock(player, chest));
			// A right-click on the ore must not be cancelled (post returns true when cancelled),
			// and the ore must break with any hand, so the restriction covers the chest only.
			assertFalse(MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, EnumHand.MAIN_HAND, ore, EnumFacing.UP)));
			assertTrue(Loader.breakBlock(player, ore));
		}
	}
}
