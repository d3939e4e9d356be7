/*
 * Builds every item of the mod once, when the class is first touched, and collects them in ITEMS
 * in declaration order for Main's item registry listener. Each public field calls item() or
 * armor(). Both hand the new object to add(), which names it, puts it on Main's creative tab and
 * appends it to ITEMS. The armor fields need the three private materials, and those need EQUIP, so
 * the textual order of the static fields is also the order their initializers run and must be
 * kept. Tools, electro tools, alloys, backpacks and keys are plain Item instances; only the armor
 * pieces are ItemArmor.
 */
package me.init;

import java.util.ArrayList;
import java.util.List;

import me.main.Main;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Holds every item of the mod as a static final field; registry and unlocalized names are the
 * field names in lower case. The ItemBlocks of the blocks join ITEMS from BlockBase.
 */
public class ItemInit
{
	/**
	 * Declared first: the fields below add themselves to it while this class initializes.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	//Swords, pickaxes, axes and spades//
	
	public static final Item SWORD_KALIUM = item("sword_kalium");
	/**
	 * The sword group runs from SWORD_KALIUM above to SWORD_UNIVERSE: 44 swords at ITEMS indices 0
	 * to 43. These entries come before any ItemBlock, because BlockBase can only reach ITEMS after
	 * this class has finished initializing.
	 */
	public static final Item SWORD_WOLFRAM = item("sword_wolfram");
	public static final Item SWORD_NATRIUM = item("sword_natrium");
	public static final Item SWORD_DEMONIC = item("sword_demonic");
	public static final Item SWORD_LITHIUM = item("sword_lithium");
	public static final Item SWORD_DRAGONITE = item("sword_dragonite");
	public static final Item SWORD_TIN = item("sword_tin");
	public static final Item SWORD_CENNIN = item("sword_cennin");
	public static final Item SWORD_LEAD = item("sword_lead");
	public static final Item SWORD_PRAVENEC = item("sword_pravenec");
	public static final Item SWORD_ENDER = item("sword_ender");
	public static final Item SWORD_DURALUMIN = item("sword_duralumin");
	public static final Item SWORD_ZINC = item("sword_zinc");
	public static final Item SWORD_BRONZE = item("sword_bronze");
	public static final Item SWORD_MAGNESIUM = item("sword_magnesium");
	public static final Item SWORD_BRASS = item("sword_brass");
	public static final Item SWORD_ALUMINIUM = item("sword_aluminium");
	public static final Item SWORD_NOBLE = item("sword_noble");
	public static final Item SWORD_BARIUM = item("sword_barium");
	public static final Item SWORD_BALANCE = item("sword_balance");
	public static final Item SWORD_CALCIUM = item("sword_calcium");
	public static final Item SWORD_STEEL = item("sword_steel");
	public static final Item SWORD_SILVER = item("sword_silver");
	public static final Item SWORD_CASTIRON = item("sword_castiron");
	public static final Item SWORD_GOLD = item("sword_gold");
	public static final Item SWORD_NICHROME = item("sword_nichrome");
	public static final Item SWORD_COPPER = item("sword_copper");
	public static final Item SWORD_POBEDIT = item("sword_pobedit");
	public static final Item SWORD_BERYLLIUM = item("sword_beryllium");
	public static final Item SWORD_STAINLESSSTEEL = item("sword_stainlesssteel");
	public static final Item SWORD_NICKEL = item("sword_nickel");
	public static final Item SWORD_SPATIAL = item("sword_spatial");
	public static final Item SWORD_COBALT = item("sword_cobalt");
	public static final Item SWORD_PALACIOS = item("sword_palacios");
	public static final Item SWORD_IRON = item("sword_iron");
	public static final Item SWORD_END = item("sword_end");
	public static final Item SWORD_PALLADIUM = item("sword_palladium");
	public static final Item SWORD_HELL = item("sword_hell");
	public static final Item SWORD_TITANIUM = item("sword_titanium");
	public static final Item SWORD_ETERNAL = item("sword_eternal");
	public static final Item SWORD_CHROMIUM = item("sword_chromium");
	public static final Item SWORD_NONFLAMMABLE = item("sword_nonflammable");
	public static final Item SWORD_IRIDIUM = item("sword_iridium");
	/**
	 * SWORD_UNIVERSE closes the material list. The pickaxe, axe and spade groups below repeat the
	 * same 44 materials in the same order, so the Nth entry of each group shares a material with
	 * the Nth sword.
	 */
	public static final Item SWORD_UNIVERSE = item("sword_universe");
	/**
	 * Pickaxes take ITEMS indices 44 to 87. For example, tin is the seventh material, so
	 * PICKAXE_TIN sits at 44 + 6 = 50.
	 */
	public static final Item PICKAXE_KALIUM = item("pickaxe_kalium");
	public static final Item PICKAXE_WOLFRAM = item("pickaxe_wolfram");
	public static final Item PICKAXE_NATRIUM = item("pickaxe_natrium");
	public static final Item PICKAXE_DEMONIC = item("pickaxe_demonic");
	public static final Item PICKAXE_LITHIUM = item("pickaxe_lithium");
	public static final Item PICKAXE_DRAGONITE = item("pickaxe_dragonite");
	public static final Item PICKAXE_TIN = item("pickaxe_tin");
	public static final Item PICKAXE_CENNIN = item("pickaxe_cennin");
	public static final Item PICKAXE_LEAD = item("pickaxe_lead");
	public static final Item PICKAXE_PRAVENEC = item("pickaxe_pravenec");
	public static final Item PICKAXE_ENDER = item("pickaxe_ender");
	public static final Item PICKAXE_DURALUMIN = item("pickaxe_duralumin");
	public static final Item PICKAXE_ZINC = item("pickaxe_zinc");
	public static final Item PICKAXE_BRONZE = item("pickaxe_bronze");
	public static final Item PICKAXE_MAGNESIUM = item("pickaxe_magnesium");
	public static final Item PICKAXE_BRASS = item("pickaxe_brass");
	public static final Item PICKAXE_ALUMINIUM = item("pickaxe_aluminium");
	public static final Item PICKAXE_NOBLE = item("pickaxe_noble");
	public static final Item PICKAXE_BARIUM = item("pickaxe_barium");
	public static final Item PICKAXE_BALANCE = item("pickaxe_balance");
	public static final Item PICKAXE_CALCIUM = item("pickaxe_calcium");
	public static final Item PICKAXE_STEEL = item("pickaxe_steel");
	public static final Item PICKAXE_SILVER = item("pickaxe_silver");
	public static final Item PICKAXE_CASTIRON = item("pickaxe_castiron");
	public static final Item PICKAXE_GOLD = item("pickaxe_gold");
	public static final Item PICKAXE_NICHROME = item("pickaxe_nichrome");
	public static final Item PICKAXE_COPPER = item("pickaxe_copper");
	public static final Item PICKAXE_POBEDIT = item("pickaxe_pobedit");
	public static final Item PICKAXE_BERYLLIUM = item("pickaxe_beryllium");
	public static final Item PICKAXE_STAINLESSSTEEL = item("pickaxe_stainlesssteel");
	public static final Item PICKAXE_NICKEL = item("pickaxe_nickel");
	public static final Item PICKAXE_SPATIAL = item("pickaxe_spatial");
	public static final Item PICKAXE_COBALT = item("pickaxe_cobalt");
	public static final Item PICKAXE_PALACIOS = item("pickaxe_palacios");
	public static final Item PICKAXE_IRON = item("pickaxe_iron");
	public static final Item PICKAXE_END = item("pickaxe_end");
	public static final Item PICKAXE_PALLADIUM = item("pickaxe_palladium");
	public static final Item PICKAXE_HELL = item("pickaxe_hell");
	public static final Item PICKAXE_TITANIUM = item("pickaxe_titanium");
	public static final Item PICKAXE_ETERNAL = item("pickaxe_eternal");
	public static final Item PICKAXE_CHROMIUM = item("pickaxe_chromium");
	public static final Item PICKAXE_NONFLAMMABLE = item("pickaxe_nonflammable");
	public static final Item PICKAXE_IRIDIUM = item("pickaxe_iridium");
	public static final Item PICKAXE_UNIVERSE = item("pickaxe_universe");
	/**
	 * Axes take indices 88 to 131; two groups of 44 come before them, which puts AXE_KALIUM at 2 ×
	 * 44 = 88.
	 */
	public static final Item AXE_KALIUM = item("axe_kalium");
	public static final Item AXE_WOLFRAM = item("axe_wolfram");
	public static final Item AXE_NATRIUM = item("axe_natrium");
	public static final Item AXE_DEMONIC = item("axe_demonic");
	public static final Item AXE_LITHIUM = item("axe_lithium");
	public static final Item AXE_DRAGONITE = item("axe_dragonite");
	public static final Item AXE_TIN = item("axe_tin");
	public static final Item AXE_CENNIN = item("axe_cennin");
	public static final Item AXE_LEAD = item("axe_lead");
	public static final Item AXE_PRAVENEC = item("axe_pravenec");
	public static final Item AXE_ENDER = item("axe_ender");
	public static final Item AXE_DURALUMIN = item("axe_duralumin");
	public static final Item AXE_ZINC = item("axe_zinc");
	public static final Item AXE_BRONZE = item("axe_bronze");
	public static final Item AXE_MAGNESIUM = item("axe_magnesium");
	public static final Item AXE_BRASS = item("axe_brass");
	public static final Item AXE_ALUMINIUM = item("axe_aluminium");
	public static final Item AXE_NOBLE = item("axe_noble");
	public static final Item AXE_BARIUM = item("axe_barium");
	public static final Item AXE_BALANCE = item("axe_balance");
	public static final Item AXE_CALCIUM = item("axe_calcium");
	public static final Item AXE_STEEL = item("axe_steel");
	public static final Item AXE_SILVER = item("axe_silver");
	public static final Item AXE_CASTIRON = item("axe_castiron");
	public static final Item AXE_GOLD = item("axe_gold");
	public static final Item AXE_NICHROME = item("axe_nichrome");
	public static final Item AXE_COPPER = item("axe_copper");
	public static final Item AXE_POBEDIT = item("axe_pobedit");
	public static final Item AXE_BERYLLIUM = item("axe_beryllium");
	public static final Item AXE_STAINLESSSTEEL = item("axe_stainlesssteel");
	public static final Item AXE_NICKEL = item("axe_nickel");
	public static final Item AXE_SPATIAL = item("axe_spatial");
	public static final Item AXE_COBALT = item("axe_cobalt");
	public static final Item AXE_PALACIOS = item("axe_palacios");
	public static final Item AXE_IRON = item("axe_iron");
	public static final Item AXE_END = item("axe_end");
	public static final Item AXE_PALLADIUM = item("axe_palladium");
	public static final Item AXE_HELL = item("axe_hell");
	public static final Item AXE_TITANIUM = item("axe_titanium");
	public static final Item AXE_ETERNAL = item("axe_eternal");
	public static final Item AXE_CHROMIUM = item("axe_chromium");
	public static final Item AXE_NONFLAMMABLE = item("axe_nonflammable");
	public static final Item AXE_IRIDIUM = item("axe_iridium");
	public static final Item AXE_UNIVERSE = item("axe_universe");
	/**
	 * Spades take indices 132 to 175, the last of the 176 tool items made from the shared material
	 * list.
	 */
	public static final Item SPADE_KALIUM = item("spade_kalium");
	public static final Item SPADE_WOLFRAM = item("spade_wolfram");
	public static final Item SPADE_NATRIUM = item("spade_natrium");
	public static final Item SPADE_DEMONIC = item("spade_demonic");
	public static final Item SPADE_LITHIUM = item("spade_lithium");
	public static final Item SPADE_DRAGONITE = item("spade_dragonite");
	public static final Item SPADE_TIN = item("spade_tin");
	public static final Item SPADE_CENNIN = item("spade_cennin");
	public static final Item SPADE_LEAD = item("spade_lead");
	public static final Item SPADE_PRAVENEC = item("spade_pravenec");
	public static final Item SPADE_ENDER = item("spade_ender");
	public static final Item SPADE_DURALUMIN = item("spade_duralumin");
	public static final Item SPADE_ZINC = item("spade_zinc");
	public static final Item SPADE_BRONZE = item("spade_bronze");
	public static final Item SPADE_MAGNESIUM = item("spade_magnesium");
	public static final Item SPADE_BRASS = item("spade_brass");
	public static final Item SPADE_ALUMINIUM = item("spade_aluminium");
	public static final Item SPADE_NOBLE = item("spade_noble");
	public static final Item SPADE_BARIUM = item("spade_barium");
	public static final Item SPADE_BALANCE = item("spade_balance");
	public static final Item SPADE_CALCIUM = item("spade_calcium");
	public static final Item SPADE_STEEL = item("spade_steel");
	public static final Item SPADE_SILVER = item("spade_silver");
	public static final Item SPADE_CASTIRON = item("spade_castiron");
	public static final Item SPADE_GOLD = item("spade_gold");
	public static final Item SPADE_NICHROME = item("spade_nichrome");
	public static final Item SPADE_COPPER = item("spade_copper");
	public static final Item SPADE_POBEDIT = item("spade_pobedit");
	public static final Item SPADE_BERYLLIUM = item("spade_beryllium");
	public static final Item SPADE_STAINLESSSTEEL = item("spade_stainlesssteel");
	public static final Item SPADE_NICKEL = item("spade_nickel");
	public static final Item SPADE_SPATIAL = item("spade_spatial");
	public static final Item SPADE_COBALT = item("spade_cobalt");
	public static final Item SPADE_PALACIOS = item("spade_palacios");
	public static final Item SPADE_IRON = item("spade_iron");
	public static final Item SPADE_END = item("spade_end");
	public static final Item SPADE_PALLADIUM = item("spade_palladium");
	public static final Item SPADE_HELL = item("spade_hell");
	public static final Item SPADE_TITANIUM = item("spade_titanium");
	public static final Item SPADE_ETERNAL = item("spade_eternal");
	public static final Item SPADE_CHROMIUM = item("spade_chromium");
	public static final Item SPADE_NONFLAMMABLE = item("spade_nonflammable");
	public static final Item SPADE_IRIDIUM = item("spade_iridium");
	public static final Item SPADE_UNIVERSE = item("spade_universe");
	
	//Electro tools//
	
	public static final Item DRILL_FIRST = item("drill_first");
	/**
	 * With DRILL_FIRST above, the 16 electro tools (indices 176 to 191) come in four tiers: first,
	 * second, third and quantum. Each tier declares a drill and a sword here and a saw and a
	 * digger below.
	 */
	public static final Item SWORD_FIRST = item("sword_first");
	public static final Item DRILL_SECOND = item("drill_second");
	public static final Item SWORD_SECOND = item("sword_second");
	public static final Item DRILL_THIRD = item("drill_third");
	public static final Item SWORD_THIRD = item("sword_third");
	public static final Item DRILL_QUANTUM = item("drill_quantum");
	public static final Item SWORD_QUANTUM = item("sword_quantum");
	/**
	 * The saw and digger pairs repeat the four tiers in the same order as the drill and sword
	 * pairs above.
	 */
	public static final Item SAW_FIRST = item("saw_first");
	public static final Item DIGGER_FIRST = item("digger_first");
	public static final Item SAW_SECOND = item("saw_second");
	public static final Item DIGGER_SECOND = item("digger_second");
	public static final Item SAW_THIRD = item("saw_third");
	public static final Item DIGGER_THIRD = item("digger_third");
	public static final Item SAW_QUANTUM = item("saw_quantum");
	public static final Item DIGGER_QUANTUM = item("digger_quantum");
	
	//Armor//
	
	private static final SoundEvent EQUIP = new SoundEvent(new ResourceLocation("item.armor.equip_generic"));
	/**
	 * EQUIP, declared just above, is read by material() when these lines run. If it were declared
	 * below them, it would still be null at that point and the materials would be given null as
	 * their equip sound.
	 */
	private static final ArmorMaterial ETERNAL = material("eternal", 40, 3.0F);
	/**
	 * The three materials differ only in durability factor and toughness; protection,
	 * enchantability and sound come from material() and are the same for all three. NONFLAMMABLE
	 * uses factor 35 and toughness 2.0, against ETERNAL's 40 and 3.0.
	 */
	private static final ArmorMaterial NONFLAMMABLE = material("nonflammable", 35, 2.0F);
	/**
	 * UNIVERSE has the highest durability factor (50) and toughness (4.0) of the three.
	 */
	private static final ArmorMaterial UNIVERSE = material("universe", 50, 4.0F);
	/**
	 * Each material gets four pieces in HEAD, CHEST, LEGS, FEET order, and the twelve armor items
	 * take ITEMS indices 192 to 203. With the array from material(), a helmet gives 3 protection,
	 * a chestplate 8, leggings 6 and boots 3, so a full set gives 20.
	 */
	public static final Item HELMET_ETERNAL = armor("helmet_eternal", ETERNAL, EntityEquipmentSlot.HEAD);
	public static final Item CHESTPLATE_ETERNAL = armor("chestplate_eternal", ETERNAL, EntityEquipmentSlot.CHEST);
	/**
	 * Leggings are the only slot for which armor() passes render index 2.
	 */
	public static final Item LEGGINGS_ETERNAL = armor("leggings_eternal", ETERNAL, EntityEquipmentSlot.LEGS);
	public static final Item BOOTS_ETERNAL = armor("boots_eternal", ETERNAL, EntityEquipmentSlot.FEET);
	/**
	 * The NONFLAMMABLE set follows the same slot order, with its own material.
	 */
	public static final Item HELMET_NONFLAMMABLE = armor("helmet_nonflammable", NONFLAMMABLE, EntityEquipmentSlot.HEAD);
	public static final Item CHESTPLATE_NONFLAMMABLE = armor("chestplate_nonflammable", NONFLAMMABLE, EntityEquipmentSlot.CHEST);
	public static final Item LEGGINGS_NONFLAMMABLE = armor("leggings_nonflammable", NONFLAMMABLE, EntityEquipmentSlot.LEGS);
	public static final Item BOOTS_NONFLAMMABLE = armor("boots_nonflammable", NONFLAMMABLE, EntityEquipmentSlot.FEET);
	/**
	 * The UNIVERSE pieces follow the same order and take their durability from factor 50, the
	 * highest of the three sets.
	 */
	public static final Item HELMET_UNIVERSE = armor("helmet_universe", UNIVERSE, EntityEquipmentSlot.HEAD);
	public static final Item CHESTPLATE_UNIVERSE = armor("chestplate_universe", UNIVERSE, EntityEquipmentSlot.CHEST);
	public static final Item LEGGINGS_UNIVERSE = armor("leggings_universe", UNIVERSE, EntityEquipmentSlot.LEGS);
	public static final Item BOOTS_UNIVERSE = armor("boots_universe", UNIVERSE, EntityEquipmentSlot.FEET);
	
	//Alloys//
	
	public static final Item ALLOY_CENNIN = item("alloy_cennin");
	/**
	 * With ALLOY_CENNIN above, the 19 alloys take indices 204 to 222. Each is named after one of
	 * the materials used in the tool groups.
	 */
	public static final Item ALLOY_PRAVENEC = item("alloy_pravenec");
	public static final Item ALLOY_DURALUMIN = item("alloy_duralumin");
	public static final Item ALLOY_BRONZE = item("alloy_bronze");
	public static final Item ALLOY_BRASS = item("alloy_brass");
	public static final Item ALLOY_NOBLE = item("alloy_noble");
	public static final Item ALLOY_BALANCE = item("alloy_balance");
	public static final Item ALLOY_STEEL = item("alloy_steel");
	public static final Item ALLOY_CASTIRON = item("alloy_castiron");
	public static final Item ALLOY_NICHROME = item("alloy_nichrome");
	public static final Item ALLOY_POBEDIT = item("alloy_pobedit");
	public static final Item ALLOY_STAINLESSSTEEL = item("alloy_stainlesssteel");
	public static final Item ALLOY_SPATIAL = item("alloy_spatial");
	public static final Item ALLOY_PALACIOS = item("alloy_palacios");
	public static final Item ALLOY_END = item("alloy_end");
	public static final Item ALLOY_HELL = item("alloy_hell");
	public static final Item ALLOY_ETERNAL = item("alloy_eternal");
	public static final Item ALLOY_NONFLAMMABLE = item("alloy_nonflammable");
	/**
	 * ALLOY_UNIVERSE is also the icon item of Main's creative tab.
	 */
	public static final Item ALLOY_UNIVERSE = item("alloy_universe");
	
	//Backpacks and keys//
	
	public static final Item BACKPACK_BASIC = item("backpack_basic");
	/**
	 * With BACKPACK_BASIC above, five backpack tiers run from basic to master, followed by
	 * MASTER_KEY and CHEST_EXTERMINATOR. These seven take the last indices, 223 to 229, which
	 * makes 230 items from this class in all.
	 */
	public static final Item BACKPACK_AMATEUR = item("backpack_amateur");
	public static final Item BACKPACK_ADVANCED = item("backpack_advanced");
	public static final Item BACKPACK_PROFESSIONAL = item("backpack_professional");
	public static final Item BACKPACK_MASTER = item("backpack_master");
	public static final Item MASTER_KEY = item("master_key");
	public static final Item CHEST_EXTERMINATOR = item("chest_exterminator");
	
	/**
	 * Creates a bare Item with default behaviour and registers it through add() under the given
	 * name.
	 */
	private static Item item(String name)
	{
		return add(new Item(), name);
	}
	
	/**
	 * Builds an ItemArmor for one slot of a material. The render index passed is 2 for LEGS and 1
	 * for every other slot.
	 */
	private static Item armor(String name, ArmorMaterial material, EntityEquipmentSlot slot)
	{
		return add(new ItemArmor(material, slot == EntityEquipmentSlot.LEGS ? 2 : 1, slot), name);
	}
	
	/**
	 * Shared last step of item() and armor(), so an item built without this method is never
	 * registered by Main. Reading Main.MetalEmpireTab here makes Main initialize first if it
	 * hasn't yet. That works because the tab's icon method reads ItemInit only when it is called.
	 */
	private static Item add(Item item, String name)
	{
		// The same name becomes both the unlocalized name and the registry name before the item is
		// appended to ITEMS.
		ITEMS.add(item.func_77655_b(name).setRegistryName(name).func_77637_a(Main.MetalEmpireTab));
		// Returns the argument itself rather than the chain's result, so the field holds exactly
		// the object that was built.
		return item;
	}
	
	/**
	 * One material per armor set; protection feet, legs, chest, head.
	 */
	private static ArmorMaterial material(String name, int durability, float toughness)
	{
		// Adds a new ArmorMaterial enum constant through Forge's EnumHelper. The texture name is
		// "me:" plus name (for example "me:eternal"), durability is the given factor, protection
		// is {3, 6, 8, 3}, enchantability is 20, the equip sound is EQUIP and toughness is the
		// given value.
		return EnumHelper.addArmorMaterial(name, "me:" + name, durability, new int[] {3, 6, 8, 3}, 20, EQUIP, toughness);
	}
}
