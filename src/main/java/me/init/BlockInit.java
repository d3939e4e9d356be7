/*
 * Builds each block of the mod exactly once, as static final fields created when this class is
 * first initialized, and declares a shared list named BLOCKS beside them. Field initializers run
 * in source order, so the list already exists before any block constructor below runs. The plain
 * ores are BlockBase instances that share one material, while the machines, work table and boxes
 * use their own classes. Any of those passed through func_149647_a receive Main.MetalEmpireTab. No
 * code in this class adds to BLOCKS.
 */
package me.init;

import java.util.ArrayList;
import java.util.List;

import me.init.render.blocks.BlockBellows;
import me.init.render.blocks.BlockChimney;
import me.main.Main;
import me.objects.blocks.BlockBase;
import me.objects.blocks.machines.first_blast_furnace.FirstBlastFurnace;
import me.objects.blocks.machines.first_smeltery.FirstSmeltery;
import me.objects.blocks.storages.boxes.metal_boxes.big_box.BigBox;
import me.objects.blocks.storages.boxes.metal_boxes.huge_box.HugeBox;
import me.objects.blocks.storages.boxes.metal_boxes.little_box.LittleBox;
import me.objects.blocks.storages.boxes.metal_boxes.medium_box.MediumBox;
import me.objects.blocks.storages.boxes.metal_boxes.small_box.SmallBox;
import me.objects.blocks.storages.boxes.wooden_boxes.acacia_box.AcaciaBox;
import me.objects.blocks.storages.boxes.wooden_boxes.birch_box.BirchBox;
import me.objects.blocks.storages.boxes.wooden_boxes.dark_oak_box.DarkOakBox;
import me.objects.blocks.storages.boxes.wooden_boxes.jungle_box.JungleBox;
import me.objects.blocks.storages.boxes.wooden_boxes.oak_box.OakBox;
import me.objects.blocks.storages.boxes.wooden_boxes.spruce_box.SpruceBox;
import me.objects.blocks.work_tables.basic_armor_table.BasicArmorTable;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Holds only static constants and no instance state. The first access to any field initializes the
 * class, which constructs every block listed here in one pass. Because of that, the value of
 * Main.MetalEmpireTab is read at that moment.
 */
public class BlockInit
{
	/**
	 * Declared before the block fields so that it is already a constructed list while they are
	 * initialized. If it were moved below them, it would still be null during those constructors.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	/**
	 * The ore fields from here down all pass the same material and differ only in their name
	 * string, which follows the pattern "block_" plus a suffix ending in "ore". None of them is
	 * chained through func_149647_a, so no tab is set on them here.
	 */
	public static final Block BLOCK_COALORE = new BlockBase("block_coalore", Material.field_151576_e);
	public static final Block BLOCK_KALIUMORE = new BlockBase("block_kaliumore", Material.field_151576_e);
	public static final Block BLOCK_NATRIUMORE = new BlockBase("block_natriumore", Material.field_151576_e);
	public static final Block BLOCK_SULFURORE = new BlockBase("block_sulfurore", Material.field_151576_e);
	public static final Block BLOCK_LITHIUMORE = new BlockBase("block_lithiumore", Material.field_151576_e);
	public static final Block BLOCK_TINORE = new BlockBase("block_tinore", Material.field_151576_e);
	public static final Block BLOCK_AMBERORE = new BlockBase("block_amberore", Material.field_151576_e);
	public static final Block BLOCK_LEADORE = new BlockBase("block_leadore", Material.field_151576_e);
	public static final Block BLOCK_ENDERORE = new BlockBase("block_enderore", Material.field_151576_e);
	public static final Block BLOCK_ZINCORE = new BlockBase("block_zincore", Material.field_151576_e);
	public static final Block BLOCK_MAGNESIUMORE = new BlockBase("block_magnesiumore", Material.field_151576_e);
	public static final Block BLOCK_ALUMINIUMORE = new BlockBase("block_aluminiumore", Material.field_151576_e);
	public static final Block BLOCK_BARIUMORE = new BlockBase("block_bariumore", Material.field_151576_e);
	public static final Block BLOCK_CALCIUMORE = new BlockBase("block_calciumore", Material.field_151576_e);
	public static final Block BLOCK_SILVERORE = new BlockBase("block_silverore", Material.field_151576_e);
	public static final Block BLOCK_GOLDORE = new BlockBase("block_goldore", Material.field_151576_e);
	public static final Block BLOCK_COPPERORE = new BlockBase("block_copperore", Material.field_151576_e);
	public static final Block BLOCK_MALACHITEORE = new BlockBase("block_malachiteore", Material.field_151576_e);
	public static final Block BLOCK_LAPISORE = new BlockBase("block_lapisore", Material.field_151576_e);
	public static final Block BLOCK_REDORE = new BlockBase("block_redore", Material.field_151576_e);
	public static final Block BLOCK_BERYLLIUMORE = new BlockBase("block_berylliumore", Material.field_151576_e);
	public static final Block BLOCK_STARORE = new BlockBase("block_starore", Material.field_151576_e);
	public static final Block BLOCK_EMERALDORE = new BlockBase("block_emeraldore", Material.field_151576_e);
	public static final Block BLOCK_NICKELORE = new BlockBase("block_nickelore", Material.field_151576_e);
	public static final Block BLOCK_COBALTORE = new BlockBase("block_cobaltore", Material.field_151576_e);
	public static final Block BLOCK_IRONORE = new BlockBase("block_ironore", Material.field_151576_e);
	public static final Block BLOCK_MOONSTONEORE = new BlockBase("block_moonstoneore", Material.field_151576_e);
	public static final Block BLOCK_PALLADIUMORE = new BlockBase("block_palladiumore", Material.field_151576_e);
	public static final Block BLOCK_TITANIUMORE = new BlockBase("block_titaniumore", Material.field_151576_e);
	public static final Block BLOCK_GARNETORE = new BlockBase("block_garnetore", Material.field_151576_e);
	public static final Block BLOCK_AMETHYSTORE = new BlockBase("block_amethystore", Material.field_151576_e);
	public static final Block BLOCK_HELIODORORE = new BlockBase("block_heliodorore", Material.field_151576_e);
	public static final Block BLOCK_TOPAZORE = new BlockBase("block_topazore", Material.field_151576_e);
	public static final Block BLOCK_CHROMIUMORE = new BlockBase("block_chromiumore", Material.field_151576_e);
	public static final Block BLOCK_SAPPHIREORE = new BlockBase("block_sapphireore", Material.field_151576_e);
	public static final Block BLOCK_RUBYORE = new BlockBase("block_rubyore", Material.field_151576_e);
	public static final Block BLOCK_IRIDIUMORE = new BlockBase("block_iridiumore", Material.field_151576_e);
	public static final Block BLOCK_HELLQUARTZORE = new BlockBase("block_hellquartzore", Material.field_151576_e);
	public static final Block BLOCK_SPATIALORE = new BlockBase("block_spatialore", Material.field_151576_e);
	public static final Block BLOCK_WOLFRAMORE = new BlockBase("block_wolframore", Material.field_151576_e);
	public static final Block BLOCK_DIAMONDORE = new BlockBase("block_diamondore", Material.field_151576_e);
	public static final Block BLOCK_DEMONICORE = new BlockBase("block_demonicore", Material.field_151576_e);
	public static final Block BLOCK_DRAGONITEORE = new BlockBase("block_dragoniteore", Material.field_151576_e);
	public static final Block BLOCK_INFERNALORE = new BlockBase("block_infernalore", Material.field_151576_e);
	public static final Block BLOCK_AGONYORE = new BlockBase("block_agonyore", Material.field_151576_e);
	
	/**
	 * Each of these two blocks has its own class and takes only a name. Like the ores, neither is
	 * chained with a tab call here.
	 */
	public static final Block BELLOWS = new BlockBellows("block_bellows");
	public static final Block CHIMNEY = new BlockChimney("block_chimney");
	
	////Machines////
	
	public static final Block FIRST_BLAST_FURNACE_OFF = new FirstBlastFurnace("first_blast_furnace_off", false).func_149647_a(Main.MetalEmpireTab);
	/**
	 * Each machine is built twice from one class, with the boolean argument false for the "_off"
	 * name and true for the "_on" name. Only the false instance is passed to func_149647_a with
	 * the tab. The true instance instead goes through func_149715_a(0.75F), and since the result
	 * is stored as Block, that call returns the block.
	 */
	public static final Block FIRST_BLAST_FURNACE_ON = new FirstBlastFurnace("first_blast_furnace_on", true).func_149715_a(0.75F);
	/**
	 * Follows the same off/on pairing as the blast furnace above: false with the tab, true with
	 * func_149715_a(0.75F).
	 */
	public static final Block FIRST_SMELTERY_OFF = new FirstSmeltery("first_smeltery_off", false).func_149647_a(Main.MetalEmpireTab);
	public static final Block FIRST_SMELTERY_ON = new FirstSmeltery("first_smeltery_on", true).func_149715_a(0.75F);
	
	//Work Tables//
	
	public static final Block BASIC_ARMOR_TABLE = new BasicArmorTable("basic_armor_table").func_149647_a(Main.MetalEmpireTab);
	
	//Boxes//
	
	public static final Block OAK_BOX = new OakBox("oak_box").func_149647_a(Main.MetalEmpireTab);
	/**
	 * There is one wooden box class per wood name, and each is constructed with the snake_case
	 * form of its field name. All of them get the same tab through func_149647_a.
	 */
	public static final Block SPRUCE_BOX = new SpruceBox("spruce_box").func_149647_a(Main.MetalEmpireTab);
	public static final Block BIRCH_BOX = new BirchBox("birch_box").func_149647_a(Main.MetalEmpireTab);
	public static final Block JUNGLE_BOX = new JungleBox("jungle_box").func_149647_a(Main.MetalEmpireTab);
	public static final Block ACACIA_BOX = new AcaciaBox("acacia_box").func_149647_a(Main.MetalEmpireTab);
	public static final Block DARK_OAK_BOX = new DarkOakBox("dark_oak_box").func_149647_a(Main.MetalEmpireTab);
	
	/**
	 * The metal boxes run through five size names from little to huge, each with its own class.
	 * Like the wooden boxes, every one is chained with func_149647_a(Main.MetalEmpireTab). The
	 * call returns a Block, so the final field type stays Block rather than the concrete box
	 * class.
	 */
	public static final Block LITTLE_BOX = new LittleBox("little_box").func_149647_a(Main.MetalEmpireTab);
	public static final Block SMALL_BOX = new SmallBox("small_box").func_149647_a(Main.MetalEmpireTab);
	public static final Block MEDIUM_BOX = new MediumBox("medium_box").func_149647_a(Main.MetalEmpireTab);
	public static final Block BIG_BOX = new BigBox("big_box").func_149647_a(Main.MetalEmpireTab);
	public static final Block HUGE_BOX = new HugeBox("huge_box").func_149647_a(Main.MetalEmpireTab);
}
