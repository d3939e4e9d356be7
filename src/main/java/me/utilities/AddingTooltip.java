/*
 * Adds explanatory lines to item tooltips. Each static handler receives the same ItemTooltipEvent
 * and compares the value func_77973_b returns for the event's stack against fields of BlockInit,
 * ItemInit or the Blocks and Items classes. On a match it appends the results of
 * I18n.func_135052_a for fixed tooltip keys to event.getToolTip(). @Mod.EventBusSubscriber lets
 * Forge register the eleven @SubscribeEvent methods, so every one of them runs for every tooltip
 * request, and a handler with no matching check leaves the list untouched. The handlers share no
 * state: each writes only to the tooltip list of the event it was given, and within a handler the
 * lines appear in the order the add calls run.
 */
package me.utilities;

import me.init.BlockInit;
import me.init.ItemInit;

import net.minecraft.client.resources.I18n;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class AddingTooltip extends Event {

	/**
	 * Gives each of 45 ore blocks two tooltip lines. The first is an ore-specific inf_temp_* key,
	 * then comes a furnace key shared by the ore's tier. The tiers in this method are one any (the
	 * coal ore), nine low, fifteen medium, fifteen high, three pressure and two hell. For example,
	 * BLOCK_TINORE appends inf_temp_tin_ore and then inf_furnace_low, so editing inf_furnace_low
	 * changes the second line of nine ores at once.
	 */
	@SubscribeEvent
	public static void onOreTooltip(final ItemTooltipEvent event) {
		// BLOCK_COALORE is the one ore here without an inf_temp_* line and shows only
		// inf_furnace_any. The checks are separate ifs, so every event runs all 45 comparisons,
		// each re-reading the stack and calling Item.func_150898_a again, even after an earlier
		// one has matched.
		if (event.getItemStack().func_77973_b()
				.equals(Item.func_150898_a(BlockInit.BLOCK_COALORE))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_furnace_any.tooltip"));
		}
		// The low tier runs from this kalium ore check to the zinc ore check: nine ores, each
		// ending with inf_furnace_low.
		if (event.getItemStack().func_77973_b()
				.equals(Item.func_150898_a(BlockInit.BLOCK_KALIUMORE))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_temp_kalium_ore.tooltip"));
			// For every ore except the coal one, the tier line is added after the ore's own line,
			// so swapping these two calls would flip the displayed order for this ore only.
			event.getToolTip().add(I18n.func_135052_a("tile.inf_furnace_low.tooltip"));
		}
		if (event.getItemStack().func_77973_b()
				.equals(Item.func_150898_a(BlockInit.BLOCK_NATRIUMORE))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_temp_natrium_ore.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_furnace_low.tooltip"));
		}
		if (event.getItemStack().func_77973_b()
				.equals(Item.func_150898_a(BlockInit.BLOCK_SULFURORE))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_temp_sulfur_ore.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_furnace_low.tooltip"));
		}
		// Every low-tier branch repeats the same two-call shape. A new low ore needs its own if
		// block with an inf_temp_* key and inf_furnace_low, or its tooltip gets no extra lines.
		if (event.getItemStack().func_77973_b()
				.equals(Item.func_150898_a(BlockInit.BLOCK_LITHIUMORE))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_temp_lithium_ore.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_furnace_low.tooltip"));
		}
		if (event.getItemStack().func_77973_b()
				.equals(Item.func_150898_a(BlockInit.BLOCK_TINORE))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_temp_tin_ore.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_furnace_low.tooltip"));
		}
		if (event.getItemStack().func_77973_b()
				.equals(Item.func_150898_a(BlockInit.BLOCK_AMBERORE))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_temp_amber_ore.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_furnace_low.tooltip"));
		}
		if (event.getItemStack().func_77973_b()
				.equals(Item.func_150898_a(BlockInit.BLOCK_LEADORE))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_temp_lead_ore.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_furnace_low.tooltip"));
		}
		// BLOCK_ENDERORE is compared like the others; its temp key is inf_temp_ender_ore, separate
		// from the inf_ender key used in the alloy lists further down.
		if (event.getItemStack().func_77973_b()
				.equals(Item.func_150898_a(BlockInit.BLOCK_ENDERORE))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_temp_ender_ore.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_furnace_low.tooltip"));
		}
		if (event.getItemStack().func_77973_b()
				.equals(Item.func_150898_a(BlockInit.BLOCK_ZINCORE))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_temp_zinc_ore.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_furnace_low.tooltip"));
		}
		// The medium tier starts here and runs through the cobalt ore: fifteen ores whose second
		// line is inf_furnace_medium.
		if (event.getItemStack().func_77973_b()
				.equals(Item.func_150898_a(BlockInit.BLOCK_MAGNESIUMORE))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_temp_magnesium_ore.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_furnace_medium.tooltip"));
		}
		if (event.getItemStack().func_77973_b()
				.equals(Item.func_150898_a(BlockInit.BLOCK_ALUMINIUMORE))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_temp_aluminium_ore.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_furnace_medium.tooltip"));
		}
		if (event.getItemStack().func_77973_b()
				.equals(Item.func_150898_a(BlockInit.BLOCK_BARIUMORE))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_temp_barium_ore.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_furnace_medium.tooltip"));
		}
		if (event.getItemStack().func_77973_b()
				.equals(Item.func_150898_a(BlockInit.BLOCK_CALCIUMORE))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_temp_calcium_ore.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_furnace_medium.tooltip"));
		}
		if (event.getItemStack().func_77973_b()
				.equals(Item.func_150898_a(BlockInit.BLOCK_SILVERORE))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_temp_silver_ore.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_furnace_medium.tooltip"));
		}
		// BLOCK_GOLDORE is the mod's own field from BlockInit. Fields of the vanilla Blocks class
		// are consulted only in onVanillaTooltip, so this branch and that handler check different
		// fields.
		if (event.getItemStack().func_77973_b()
				.equals(Item.func_150898_a(BlockInit.BLOCK_GOLDORE))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_temp_gold_ore.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_furnace_medium.tooltip"));
		}
		if (event.getItemStack().func_77973_b()
				.equals(Item.func_150898_a(BlockInit.BLOCK_COPPERORE))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_temp_copper_ore.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_furnace_medium.tooltip"));
		}
		if (event.getItemStack().func_77973_b()
				.equals(Item.func_150898_a(BlockInit.BLOCK_MALACHITEORE))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_temp_malachite_ore.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_furnace_medium.tooltip"));
		}
		if (event.getItemStack().func_77973_b()
				.equals(Item.func_150898_a(BlockInit.BLOCK_LAPISORE))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_temp_lapis_ore.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_furnace_medium.tooltip"));
		}
		if (event.getItemStack().func_77973_b()
				.equals(Item.func_150898_a(BlockInit.BLOCK_REDORE))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_temp_red_ore.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_furnace_medium.tooltip"));
		}
		if (event.getItemStack().func_77973_b()
				.equals(Item.func_150898_a(BlockInit.BLOCK_BERYLLIUMORE))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_temp_beryllium_ore.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_furnace_medium.tooltip"));
		}
		if (event.getItemStack().func_77973_b()
				.equals(Item.func_150898_a(BlockInit.BLOCK_STARORE))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_temp_star_ore.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_furnace_medium.tooltip"));
		}
		// BLOCK_EMERALDORE takes the medium tier here. The inf_emerald_ore_* keys in
		// onVanillaTooltip belong to a separate check on a Blocks field, and both sets of lines
		// would only appear together if the two fields gave the same item.
		if (event.getItemStack().func_77973_b()
				.equals(Item.func_150898_a(BlockInit.BLOCK_EMERALDORE))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_temp_emerald_ore.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_furnace_medium.tooltip"));
		}
		if (event.getItemStack().func_77973_b()
				.equals(Item.func_150898_a(BlockInit.BLOCK_NICKELORE))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_temp_nickel_ore.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_furnace_medium.tooltip"));
		}
		// The cobalt ore is the last medium entry; moving an ore between tiers only means changing
		// its second key, because nothing else in this method depends on tier.
		if (event.getItemStack().func_77973_b()
				.equals(Item.func_150898_a(BlockInit.BLOCK_COBALTORE))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_temp_cobalt_ore.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_furnace_medium.tooltip"));
		}
		// The high tier starts with the iron ore and ends with the wolfram ore: fifteen ores whose
		// second line is inf_furnace_high.
		if (event.getItemStack().func_77973_b()
				.equals(Item.func_150898_a(BlockInit.BLOCK_IRONORE))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_temp_iron_ore.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_furnace_high.tooltip"));
		}
		if (event.getItemStack().func_77973_b()
				.equals(Item.func_150898_a(BlockInit.BLOCK_MOONSTONEORE))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_temp_moonstone_ore.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_furnace_high.tooltip"));
		}
		if (event.getItemStack().func_77973_b()
				.equals(Item.func_150898_a(BlockInit.BLOCK_PALLADIUMORE))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_temp_palladium_ore.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_furnace_high.tooltip"));
		}
		if (event.getItemStack().func_77973_b()
				.equals(Item.func_150898_a(BlockInit.BLOCK_TITANIUMORE))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_temp_titanium_ore.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_furnace_high.tooltip"));
		}
		if (event.getItemStack().func_77973_b()
				.equals(Item.func_150898_a(BlockInit.BLOCK_GARNETORE))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_temp_garnet_ore.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_furnace_high.tooltip"));
		}
		if (event.getItemStack().func_77973_b()
				.equals(Item.func_150898_a(BlockInit.BLOCK_AMETHYSTORE))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_temp_amethyst_ore.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_furnace_high.tooltip"));
		}
		if (event.getItemStack().func_77973_b()
				.equals(Item.func_150898_a(BlockInit.BLOCK_HELIODORORE))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_temp_heliodor_ore.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_furnace_high.tooltip"));
		}
		if (event.getItemStack().func_77973_b()
				.equals(Item.func_150898_a(BlockInit.BLOCK_TOPAZORE))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_temp_topaz_ore.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_furnace_high.tooltip"));
		}
		// The chromium ore's temp key is separate from the inf_chromium key that the nichrome and
		// stainless steel alloys list, so editing one does not affect the other.
		if (event.getItemStack().func_77973_b()
				.equals(Item.func_150898_a(BlockInit.BLOCK_CHROMIUMORE))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_temp_chromium_ore.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_furnace_high.tooltip"));
		}
		if (event.getItemStack().func_77973_b()
				.equals(Item.func_150898_a(BlockInit.BLOCK_SAPPHIREORE))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_temp_sapphire_ore.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_furnace_high.tooltip"));
		}
		if (event.getItemStack().func_77973_b()
				.equals(Item.func_150898_a(BlockInit.BLOCK_RUBYORE))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_temp_ruby_ore.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_furnace_high.tooltip"));
		}
		if (event.getItemStack().func_77973_b()
				.equals(Item.func_150898_a(BlockInit.BLOCK_IRIDIUMORE))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_temp_iridium_ore.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_furnace_high.tooltip"));
		}
		if (event.getItemStack().func_77973_b()
				.equals(Item.func_150898_a(BlockInit.BLOCK_HELLQUARTZORE))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_temp_hellquartz_ore.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_furnace_high.tooltip"));
		}
		// The spatial ore gets inf_temp_spatial_ore. The ALLOY_SPATIAL tooltip below uses
		// inf_spatial, a different key.
		if (event.getItemStack().func_77973_b()
				.equals(Item.func_150898_a(BlockInit.BLOCK_SPATIALORE))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_temp_spatial_ore.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_furnace_high.tooltip"));
		}
		if (event.getItemStack().func_77973_b()
				.equals(Item.func_150898_a(BlockInit.BLOCK_WOLFRAMORE))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_temp_wolfram_ore.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_furnace_high.tooltip"));
		}
		// Only three ores use inf_furnace_pressure: the diamond, demonic and dragonite ores.
		if (event.getItemStack().func_77973_b()
				.equals(Item.func_150898_a(BlockInit.BLOCK_DIAMONDORE))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_temp_diamond_ore.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_furnace_pressure.tooltip"));
		}
		if (event.getItemStack().func_77973_b()
				.equals(Item.func_150898_a(BlockInit.BLOCK_DEMONICORE))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_temp_demonic_ore.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_furnace_pressure.tooltip"));
		}
		if (event.getItemStack().func_77973_b()
				.equals(Item.func_150898_a(BlockInit.BLOCK_DRAGONITEORE))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_temp_dragonite_ore.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_furnace_pressure.tooltip"));
		}
		// The last two ores, infernal and agony, use inf_furnace_hell. That key appears nowhere
		// else in the class.
		if (event.getItemStack().func_77973_b()
				.equals(Item.func_150898_a(BlockInit.BLOCK_INFERNALORE))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_temp_infernal_ore.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_furnace_hell.tooltip"));
		}
		if (event.getItemStack().func_77973_b()
				.equals(Item.func_150898_a(BlockInit.BLOCK_AGONYORE))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_temp_agony_ore.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_furnace_hell.tooltip"));
		}
	}

	/**
	 * Both blocks of each machine pair, OFF and ON, get the same three keys. The tooltip therefore
	 * reads the same whichever variant the stack holds. Changing one branch's keys without the
	 * other makes the two variants show different text.
	 */
	@SubscribeEvent
	public static void onMachineTooltip(final ItemTooltipEvent event) {
		if (event.getItemStack().func_77973_b()
				.equals(Item.func_150898_a(BlockInit.FIRST_BLAST_FURNACE_OFF))) {
			// The FBF keys are added in 1, 2, 3 order, and reordering these calls reorders the
			// shown lines. The ON branch below must be edited the same way to keep the pair alike.
			event.getToolTip().add(I18n.func_135052_a("tile.FBF_1.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.FBF_2.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.FBF_3.tooltip"));
		}
		if (event.getItemStack().func_77973_b()
				.equals(Item.func_150898_a(BlockInit.FIRST_BLAST_FURNACE_ON))) {
			event.getToolTip().add(I18n.func_135052_a("tile.FBF_1.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.FBF_2.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.FBF_3.tooltip"));
		}
		// The smeltery branches mirror the blast furnace pair, using FS_1 to FS_3 for both
		// FIRST_SMELTERY_OFF and FIRST_SMELTERY_ON.
		if (event.getItemStack().func_77973_b()
				.equals(Item.func_150898_a(BlockInit.FIRST_SMELTERY_OFF))) {
			event.getToolTip().add(I18n.func_135052_a("tile.FS_1.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.FS_2.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.FS_3.tooltip"));
		}
		if (event.getItemStack().func_77973_b()
				.equals(Item.func_150898_a(BlockInit.FIRST_SMELTERY_ON))) {
			event.getToolTip().add(I18n.func_135052_a("tile.FS_1.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.FS_2.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.FS_3.tooltip"));
		}
	}

	/**
	 * Holds a single check: only BASIC_ARMOR_TABLE gets a line, the BAT_1 key. Further tables
	 * would each need their own if here.
	 */
	@SubscribeEvent
	public static void onCraftingTableTooltip(final ItemTooltipEvent event) {
		if (event.getItemStack().func_77973_b()
				.equals(Item.func_150898_a(BlockInit.BASIC_ARMOR_TABLE))) {
			event.getToolTip().add(I18n.func_135052_a("tile.BAT_1.tooltip"));
		}
	}

	/**
	 * One condition chains 176 equals checks over SWORD_, PICKAXE_, AXE_ and SPADE_ fields, and
	 * any match adds the same single line, inf_weapon_and_tool_1. The hand tools all share one
	 * key, so none of them can show different text without being split into its own branch.
	 */
	@SubscribeEvent
	public static void onWeaponAndToolTooltip(final ItemTooltipEvent event) {
		// Because || short-circuits, evaluation stops at the first field equal to the stack's
		// value; a stack that matches none runs all 176 comparisons. The order of fields has no
		// effect on the result, only whether a field is in the chain. A new tool field left out
		// gets no line.
		if (event.getItemStack().func_77973_b().equals(ItemInit.SWORD_KALIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SWORD_WOLFRAM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SWORD_NATRIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SWORD_DEMONIC)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SWORD_LITHIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SWORD_DRAGONITE)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SWORD_TIN)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SWORD_CENNIN)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SWORD_LEAD)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SWORD_PRAVENEC)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SWORD_ENDER)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SWORD_DURALUMIN)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SWORD_ZINC)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SWORD_BRONZE)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SWORD_MAGNESIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SWORD_BRASS)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SWORD_ALUMINIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SWORD_NOBLE)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SWORD_BARIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SWORD_BALANCE)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SWORD_CALCIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SWORD_STEEL)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SWORD_SILVER)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SWORD_CASTIRON)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SWORD_GOLD)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SWORD_NICHROME)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SWORD_COPPER)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SWORD_POBEDIT)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SWORD_BERYLLIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SWORD_STAINLESSSTEEL)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SWORD_NICKEL)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SWORD_SPATIAL)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SWORD_COBALT)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SWORD_PALACIOS)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SWORD_IRON)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SWORD_END)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SWORD_PALLADIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SWORD_HELL)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SWORD_TITANIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SWORD_ETERNAL)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SWORD_CHROMIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SWORD_NONFLAMMABLE)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SWORD_IRIDIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SWORD_UNIVERSE)
				|| event.getItemStack().func_77973_b().equals(ItemInit.PICKAXE_KALIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.PICKAXE_WOLFRAM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.PICKAXE_NATRIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.PICKAXE_DEMONIC)
				|| event.getItemStack().func_77973_b().equals(ItemInit.PICKAXE_LITHIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.PICKAXE_DRAGONITE)
				|| event.getItemStack().func_77973_b().equals(ItemInit.PICKAXE_TIN)
				|| event.getItemStack().func_77973_b().equals(ItemInit.PICKAXE_CENNIN)
				|| event.getItemStack().func_77973_b().equals(ItemInit.PICKAXE_LEAD)
				|| event.getItemStack().func_77973_b().equals(ItemInit.PICKAXE_PRAVENEC)
				|| event.getItemStack().func_77973_b().equals(ItemInit.PICKAXE_ENDER)
				|| event.getItemStack().func_77973_b().equals(ItemInit.PICKAXE_DURALUMIN)
				|| event.getItemStack().func_77973_b().equals(ItemInit.PICKAXE_ZINC)
				|| event.getItemStack().func_77973_b().equals(ItemInit.PICKAXE_BRONZE)
				|| event.getItemStack().func_77973_b().equals(ItemInit.PICKAXE_MAGNESIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.PICKAXE_BRASS)
				|| event.getItemStack().func_77973_b().equals(ItemInit.PICKAXE_ALUMINIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.PICKAXE_NOBLE)
				|| event.getItemStack().func_77973_b().equals(ItemInit.PICKAXE_BARIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.PICKAXE_BALANCE)
				|| event.getItemStack().func_77973_b().equals(ItemInit.PICKAXE_CALCIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.PICKAXE_STEEL)
				|| event.getItemStack().func_77973_b().equals(ItemInit.PICKAXE_SILVER)
				|| event.getItemStack().func_77973_b().equals(ItemInit.PICKAXE_CASTIRON)
				|| event.getItemStack().func_77973_b().equals(ItemInit.PICKAXE_GOLD)
				|| event.getItemStack().func_77973_b().equals(ItemInit.PICKAXE_NICHROME)
				|| event.getItemStack().func_77973_b().equals(ItemInit.PICKAXE_COPPER)
				|| event.getItemStack().func_77973_b().equals(ItemInit.PICKAXE_POBEDIT)
				|| event.getItemStack().func_77973_b().equals(ItemInit.PICKAXE_BERYLLIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.PICKAXE_STAINLESSSTEEL)
				|| event.getItemStack().func_77973_b().equals(ItemInit.PICKAXE_NICKEL)
				|| event.getItemStack().func_77973_b().equals(ItemInit.PICKAXE_SPATIAL)
				|| event.getItemStack().func_77973_b().equals(ItemInit.PICKAXE_COBALT)
				|| event.getItemStack().func_77973_b().equals(ItemInit.PICKAXE_PALACIOS)
				|| event.getItemStack().func_77973_b().equals(ItemInit.PICKAXE_IRON)
				|| event.getItemStack().func_77973_b().equals(ItemInit.PICKAXE_END)
				|| event.getItemStack().func_77973_b().equals(ItemInit.PICKAXE_PALLADIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.PICKAXE_HELL)
				|| event.getItemStack().func_77973_b().equals(ItemInit.PICKAXE_TITANIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.PICKAXE_ETERNAL)
				|| event.getItemStack().func_77973_b().equals(ItemInit.PICKAXE_CHROMIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.PICKAXE_NONFLAMMABLE)
				|| event.getItemStack().func_77973_b().equals(ItemInit.PICKAXE_IRIDIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.PICKAXE_UNIVERSE)
				|| event.getItemStack().func_77973_b().equals(ItemInit.AXE_KALIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.AXE_WOLFRAM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.AXE_NATRIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.AXE_DEMONIC)
				|| event.getItemStack().func_77973_b().equals(ItemInit.AXE_LITHIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.AXE_DRAGONITE)
				|| event.getItemStack().func_77973_b().equals(ItemInit.AXE_TIN)
				|| event.getItemStack().func_77973_b().equals(ItemInit.AXE_CENNIN)
				|| event.getItemStack().func_77973_b().equals(ItemInit.AXE_LEAD)
				|| event.getItemStack().func_77973_b().equals(ItemInit.AXE_PRAVENEC)
				|| event.getItemStack().func_77973_b().equals(ItemInit.AXE_ENDER)
				|| event.getItemStack().func_77973_b().equals(ItemInit.AXE_DURALUMIN)
				|| event.getItemStack().func_77973_b().equals(ItemInit.AXE_ZINC)
				|| event.getItemStack().func_77973_b().equals(ItemInit.AXE_BRONZE)
				|| event.getItemStack().func_77973_b().equals(ItemInit.AXE_MAGNESIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.AXE_BRASS)
				|| event.getItemStack().func_77973_b().equals(ItemInit.AXE_ALUMINIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.AXE_NOBLE)
				|| event.getItemStack().func_77973_b().equals(ItemInit.AXE_BARIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.AXE_BALANCE)
				|| event.getItemStack().func_77973_b().equals(ItemInit.AXE_CALCIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.AXE_STEEL)
				|| event.getItemStack().func_77973_b().equals(ItemInit.AXE_SILVER)
				|| event.getItemStack().func_77973_b().equals(ItemInit.AXE_CASTIRON)
				|| event.getItemStack().func_77973_b().equals(ItemInit.AXE_GOLD)
				|| event.getItemStack().func_77973_b().equals(ItemInit.AXE_NICHROME)
				|| event.getItemStack().func_77973_b().equals(ItemInit.AXE_COPPER)
				|| event.getItemStack().func_77973_b().equals(ItemInit.AXE_POBEDIT)
				|| event.getItemStack().func_77973_b().equals(ItemInit.AXE_BERYLLIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.AXE_STAINLESSSTEEL)
				|| event.getItemStack().func_77973_b().equals(ItemInit.AXE_NICKEL)
				|| event.getItemStack().func_77973_b().equals(ItemInit.AXE_SPATIAL)
				|| event.getItemStack().func_77973_b().equals(ItemInit.AXE_COBALT)
				|| event.getItemStack().func_77973_b().equals(ItemInit.AXE_PALACIOS)
				|| event.getItemStack().func_77973_b().equals(ItemInit.AXE_IRON)
				|| event.getItemStack().func_77973_b().equals(ItemInit.AXE_END)
				|| event.getItemStack().func_77973_b().equals(ItemInit.AXE_PALLADIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.AXE_HELL)
				|| event.getItemStack().func_77973_b().equals(ItemInit.AXE_TITANIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.AXE_ETERNAL)
				|| event.getItemStack().func_77973_b().equals(ItemInit.AXE_CHROMIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.AXE_NONFLAMMABLE)
				|| event.getItemStack().func_77973_b().equals(ItemInit.AXE_IRIDIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.AXE_UNIVERSE)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SPADE_KALIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SPADE_WOLFRAM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SPADE_NATRIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SPADE_DEMONIC)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SPADE_LITHIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SPADE_DRAGONITE)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SPADE_TIN)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SPADE_CENNIN)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SPADE_LEAD)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SPADE_PRAVENEC)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SPADE_ENDER)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SPADE_DURALUMIN)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SPADE_ZINC)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SPADE_BRONZE)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SPADE_MAGNESIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SPADE_BRASS)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SPADE_ALUMINIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SPADE_NOBLE)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SPADE_BARIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SPADE_BALANCE)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SPADE_CALCIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SPADE_STEEL)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SPADE_SILVER)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SPADE_CASTIRON)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SPADE_GOLD)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SPADE_NICHROME)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SPADE_COPPER)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SPADE_POBEDIT)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SPADE_BERYLLIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SPADE_STAINLESSSTEEL)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SPADE_NICKEL)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SPADE_SPATIAL)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SPADE_COBALT)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SPADE_PALACIOS)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SPADE_IRON)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SPADE_END)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SPADE_PALLADIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SPADE_HELL)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SPADE_TITANIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SPADE_ETERNAL)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SPADE_CHROMIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SPADE_NONFLAMMABLE)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SPADE_IRIDIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SPADE_UNIVERSE)) {
			// Sits after the whole condition, so the line is added once no matter which field
			// matched.
			event.getToolTip().add(I18n.func_135052_a("tile.inf_weapon_and_tool_1.tooltip"));
		}
	}

	/**
	 * Sixteen fields share one key: DRILL_, SWORD_, SAW_ and DIGGER_, each with the FIRST, SECOND,
	 * THIRD and QUANTUM suffixes. This works like the hand tool handler but uses its own key,
	 * inf_electro_weapon_and_tool_1, so the two groups' text can differ.
	 */
	@SubscribeEvent
	public static void onElectroWeaponAndToolTooltip(final ItemTooltipEvent event) {
		// SWORD_FIRST to SWORD_QUANTUM are separate fields from the material swords in
		// onWeaponAndToolTooltip, so they get only this electro line unless they also appear in
		// that chain.
		if (event.getItemStack().func_77973_b().equals(ItemInit.DRILL_FIRST)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SWORD_FIRST)
				|| event.getItemStack().func_77973_b().equals(ItemInit.DRILL_SECOND)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SWORD_SECOND)
				|| event.getItemStack().func_77973_b().equals(ItemInit.DRILL_THIRD)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SWORD_THIRD)
				|| event.getItemStack().func_77973_b().equals(ItemInit.DRILL_QUANTUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SWORD_QUANTUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SAW_FIRST)
				|| event.getItemStack().func_77973_b().equals(ItemInit.DIGGER_FIRST)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SAW_SECOND)
				|| event.getItemStack().func_77973_b().equals(ItemInit.DIGGER_SECOND)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SAW_THIRD)
				|| event.getItemStack().func_77973_b().equals(ItemInit.DIGGER_THIRD)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SAW_QUANTUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.DIGGER_QUANTUM)) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_electro_weapon_and_tool_1.tooltip"));
		}
	}

	/**
	 * Three armour sets of four pieces each: helmet, chestplate, leggings and boots. Every piece
	 * gets the shared inf_armor_effect_main line first, then the effect line for its set, numbered
	 * 1 to 3.
	 */
	@SubscribeEvent
	public static void onArmorTooltip(final ItemTooltipEvent event) {
		if (event.getItemStack().func_77973_b().equals(ItemInit.HELMET_ETERNAL)
				|| event.getItemStack().func_77973_b().equals(ItemInit.CHESTPLATE_ETERNAL)
				|| event.getItemStack().func_77973_b().equals(ItemInit.LEGGINGS_ETERNAL)
				|| event.getItemStack().func_77973_b().equals(ItemInit.BOOTS_ETERNAL)) {
			// ETERNAL pieces show inf_armor_effect_1 after the main line. Editing
			// inf_armor_effect_main changes the first line of all twelve pieces.
			event.getToolTip().add(I18n.func_135052_a("tile.inf_armor_effect_main.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_armor_effect_1.tooltip"));
		}
		if (event.getItemStack().func_77973_b().equals(ItemInit.HELMET_NONFLAMMABLE)
				|| event.getItemStack().func_77973_b().equals(ItemInit.CHESTPLATE_NONFLAMMABLE)
				|| event.getItemStack().func_77973_b().equals(ItemInit.LEGGINGS_NONFLAMMABLE)
				|| event.getItemStack().func_77973_b().equals(ItemInit.BOOTS_NONFLAMMABLE)) {
			// NONFLAMMABLE pieces use inf_armor_effect_2. The condition lists the same four slot
			// names as the other sets, so a set missing a slot would leave that piece with no
			// lines.
			event.getToolTip().add(I18n.func_135052_a("tile.inf_armor_effect_main.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_armor_effect_2.tooltip"));
		}
		if (event.getItemStack().func_77973_b().equals(ItemInit.HELMET_UNIVERSE)
				|| event.getItemStack().func_77973_b().equals(ItemInit.CHESTPLATE_UNIVERSE)
				|| event.getItemStack().func_77973_b().equals(ItemInit.LEGGINGS_UNIVERSE)
				|| event.getItemStack().func_77973_b().equals(ItemInit.BOOTS_UNIVERSE)) {
			// UNIVERSE pieces use inf_armor_effect_3, the last of the three numbered effect keys.
			event.getToolTip().add(I18n.func_135052_a("tile.inf_armor_effect_main.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_armor_effect_3.tooltip"));
		}
	}

	/**
	 * BELLOWS gets four numbered keys and CHIMNEY three. Both are BlockInit fields passed through
	 * Item.func_150898_a before the comparison, like every BlockInit check in this class.
	 */
	@SubscribeEvent
	public static void onMachineAppsTooltip(final ItemTooltipEvent event) {
		if (event.getItemStack().func_77973_b().equals(Item.func_150898_a(BlockInit.BELLOWS))) {
			// The bellows keys go in 1 to 4 order; adding a fifth line means adding a fifth call
			// after these.
			event.getToolTip().add(I18n.func_135052_a("tile.inf_bellows_1.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_bellows_2.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_bellows_3.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_bellows_4.tooltip"));
		}
		if (event.getItemStack().func_77973_b().equals(Item.func_150898_a(BlockInit.CHIMNEY))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_chimney_1.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_chimney_2.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_chimney_3.tooltip"));
		}
	}

	/**
	 * Every box check appends inf_box_total first, then a key for its kind. The six wood-named
	 * boxes share inf_box_wooden, while LITTLE_BOX, SMALL_BOX, MEDIUM_BOX, BIG_BOX and HUGE_BOX
	 * each have their own key. For example, HUGE_BOX shows inf_box_total and then inf_box_huge.
	 */
	@SubscribeEvent
	public static void onStorageAppsTooltip(final ItemTooltipEvent event) {
		// The six wood-named blocks sit in one || chain, so they always share both lines. Giving
		// one of them its own text means splitting it out of this condition.
		if (event.getItemStack().func_77973_b().equals(Item.func_150898_a(BlockInit.OAK_BOX))
				|| event.getItemStack().func_77973_b().equals(Item.func_150898_a(BlockInit.SPRUCE_BOX))
				|| event.getItemStack().func_77973_b().equals(Item.func_150898_a(BlockInit.BIRCH_BOX))
				|| event.getItemStack().func_77973_b().equals(Item.func_150898_a(BlockInit.JUNGLE_BOX))
				|| event.getItemStack().func_77973_b().equals(Item.func_150898_a(BlockInit.ACACIA_BOX))
				|| event.getItemStack().func_77973_b().equals(Item.func_150898_a(BlockInit.DARK_OAK_BOX))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_box_total.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_box_wooden.tooltip"));
		}
		// Each size box is a separate if that repeats the inf_box_total call rather than sharing
		// it. A new size needs both calls, in this order, to match the others.
		if (event.getItemStack().func_77973_b().equals(Item.func_150898_a(BlockInit.LITTLE_BOX))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_box_total.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_box_little.tooltip"));
		}
		if (event.getItemStack().func_77973_b().equals(Item.func_150898_a(BlockInit.SMALL_BOX))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_box_total.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_box_small.tooltip"));
		}
		if (event.getItemStack().func_77973_b().equals(Item.func_150898_a(BlockInit.MEDIUM_BOX))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_box_total.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_box_medium.tooltip"));
		}
		if (event.getItemStack().func_77973_b().equals(Item.func_150898_a(BlockInit.BIG_BOX))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_box_total.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_box_big.tooltip"));
		}
		if (event.getItemStack().func_77973_b().equals(Item.func_150898_a(BlockInit.HUGE_BOX))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_box_total.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_box_huge.tooltip"));
		}
	}

	/**
	 * Each of nineteen alloy fields gets the inf_str line, followed by two or three keys naming
	 * its parts in the order written. Part keys are reused across alloys, so editing one changes
	 * every alloy that lists it.
	 */
	@SubscribeEvent
	public static void onAlloyTooltip(final ItemTooltipEvent event) {
		if (event.getItemStack().func_77973_b().equals(ItemInit.ALLOY_CENNIN)) {
			// inf_str heads every alloy's list; changing this key changes the first line of all
			// nineteen alloy tooltips.
			event.getToolTip().add(I18n.func_135052_a("tile.inf_str.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_lead.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_zinc.tooltip"));
		}
		if (event.getItemStack().func_77973_b().equals(ItemInit.ALLOY_PRAVENEC)) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_str.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_kalium.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_natrium.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_lithium.tooltip"));
		}
		if (event.getItemStack().func_77973_b().equals(ItemInit.ALLOY_DURALUMIN)) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_str.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_aluminium.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_copper.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_magnesium.tooltip"));
		}
		if (event.getItemStack().func_77973_b().equals(ItemInit.ALLOY_BRONZE)) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_str.tooltip"));
			// inf_copper appears in three alloys (duralumin, bronze and brass), and inf_zinc also
			// appears in three (cennin, bronze and brass).
			event.getToolTip().add(I18n.func_135052_a("tile.inf_copper.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_tin.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_zinc.tooltip"));
		}
		// ALLOY_BRASS lists copper and zinc, two of bronze's three parts; the two tooltips differ
		// only by bronze's inf_tin line.
		if (event.getItemStack().func_77973_b().equals(ItemInit.ALLOY_BRASS)) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_str.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_copper.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_zinc.tooltip"));
		}
		if (event.getItemStack().func_77973_b().equals(ItemInit.ALLOY_NOBLE)) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_str.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_gold.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_silver.tooltip"));
		}
		if (event.getItemStack().func_77973_b().equals(ItemInit.ALLOY_BALANCE)) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_str.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_beryllium.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_cobalt.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_ender.tooltip"));
		}
		// ALLOY_STEEL and ALLOY_CASTIRON append the same iron and coal keys, so their tooltips are
		// identical. Telling them apart means changing one of the two lists.
		if (event.getItemStack().func_77973_b().equals(ItemInit.ALLOY_STEEL)) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_str.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_iron.tooltip"));
			// inf_coal is used by four alloys: steel, cast iron, pobedit and stainless steel.
			// inf_iron is shared by steel, cast iron and stainless steel.
			event.getToolTip().add(I18n.func_135052_a("tile.inf_coal.tooltip"));
		}
		if (event.getItemStack().func_77973_b().equals(ItemInit.ALLOY_CASTIRON)) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_str.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_iron.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_coal.tooltip"));
		}
		if (event.getItemStack().func_77973_b().equals(ItemInit.ALLOY_NICHROME)) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_str.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_nickel.tooltip"));
			// inf_chromium is used here and again in the stainless steel list below.
			event.getToolTip().add(I18n.func_135052_a("tile.inf_chromium.tooltip"));
		}
		// Three alloys list inf_cobalt as a part: balance, pobedit and hell. Editing that key
		// changes the text in every alloy that lists it.
		if (event.getItemStack().func_77973_b().equals(ItemInit.ALLOY_POBEDIT)) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_str.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_wolfram.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_coal.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_cobalt.tooltip"));
		}
		if (event.getItemStack().func_77973_b().equals(ItemInit.ALLOY_STAINLESSSTEEL)) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_str.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_iron.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_chromium.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_coal.tooltip"));
		}
		// inf_pravenec has the same name as the ALLOY_PRAVENEC field, but it is just another part
		// key. Its text is set by that key alone, not by the pravenec alloy's own lines above.
		if (event.getItemStack().func_77973_b().equals(ItemInit.ALLOY_SPATIAL)) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_str.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_pravenec.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_spatial.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_barium.tooltip"));
		}
		if (event.getItemStack().func_77973_b().equals(ItemInit.ALLOY_PALACIOS)) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_str.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_calcium.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_palladium.tooltip"));
		}
		// ALLOY_END lists inf_ender, the key also used by the balance alloy. The separate inf_end
		// key appears only in the ALLOY_ETERNAL list below.
		if (event.getItemStack().func_77973_b().equals(ItemInit.ALLOY_END)) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_str.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_ender.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_dragonite.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_star.tooltip"));
		}
		if (event.getItemStack().func_77973_b().equals(ItemInit.ALLOY_HELL)) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_str.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_hellquartz.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_demonic.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_cobalt.tooltip"));
		}
		if (event.getItemStack().func_77973_b().equals(ItemInit.ALLOY_ETERNAL)) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_str.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_end.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_agony.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_iridium.tooltip"));
		}
		// The nonflammable alloy lists inf_hell, a key named like the hell alloy. That key is
		// separate from the inf_hellquartz and inf_demonic parts shown for ALLOY_HELL.
		if (event.getItemStack().func_77973_b().equals(ItemInit.ALLOY_NONFLAMMABLE)) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_str.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_hell.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_infernal.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_titanium.tooltip"));
		}
		// The universe alloy lists inf_eternal, inf_nonflammable and inf_palacios, keys named like
		// three other alloys here. Each is its own translation key and does not pull in those
		// alloys' part lines.
		if (event.getItemStack().func_77973_b().equals(ItemInit.ALLOY_UNIVERSE)) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_str.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_eternal.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_nonflammable.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_palacios.tooltip"));
		}
	}

	/**
	 * The five backpack tiers, BASIC through MASTER, share one condition and the same two lines,
	 * so no tier can show different text without its own branch. MASTER_KEY and CHEST_EXTERMINATOR
	 * each get one line of their own.
	 */
	@SubscribeEvent
	public static void onItemTooltip(final ItemTooltipEvent event) {
		if (event.getItemStack().func_77973_b().equals(ItemInit.BACKPACK_BASIC)
				|| event.getItemStack().func_77973_b().equals(ItemInit.BACKPACK_AMATEUR)
				|| event.getItemStack().func_77973_b().equals(ItemInit.BACKPACK_ADVANCED)
				|| event.getItemStack().func_77973_b().equals(ItemInit.BACKPACK_PROFESSIONAL)
				|| event.getItemStack().func_77973_b().equals(ItemInit.BACKPACK_MASTER)) {
			// inf_backpack_1 is added before inf_backpack_2 for every tier.
			event.getToolTip().add(I18n.func_135052_a("tile.inf_backpack_1.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_backpack_2.tooltip"));
		}
		// A separate if rather than else-if, so it runs whether or not the backpack check matched.
		if (event.getItemStack().func_77973_b().equals(ItemInit.MASTER_KEY)) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_master_key.tooltip"));
		}
		if (event.getItemStack().func_77973_b().equals(ItemInit.CHEST_EXTERMINATOR)) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_chest_exterminator.tooltip"));
		}
	}

	/**
	 * Adds lines to three entries from the game's own Blocks and Items classes rather than
	 * BlockInit or ItemInit. Their keys use the same inf_ prefix as the mod's entries.
	 */
	@SubscribeEvent
	public static void onVanillaTooltip(final ItemTooltipEvent event) {
		// The Blocks field goes through Item.func_150898_a, the same way BlockInit fields do,
		// before the comparison. Its three emerald_ore keys are added in 1, 2, 3 order.
		if (event.getItemStack().func_77973_b().equals(Item.func_150898_a(Blocks.field_150412_bA))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_emerald_ore_1.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_emerald_ore_2.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_emerald_ore_3.tooltip"));
		}
		// A second Blocks field gets the two inf_chest keys. That key pair is separate from the
		// inf_chest_exterminator key used in onItemTooltip.
		if (event.getItemStack().func_77973_b().equals(Item.func_150898_a(Blocks.field_150486_ae))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_chest_1.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_chest_2.tooltip"));
		}
		// Items fields are compared directly, with no Item.func_150898_a step, just like the
		// ItemInit checks. Only the Blocks and BlockInit fields go through that call.
		if (event.getItemStack().func_77973_b().equals(Items.field_151166_bC)) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_emerald.tooltip"));
		}
	}
}
