/*
 * Holds the mod's constants: its id, name and version, the proxy class names, and the integer IDs
 * that GuiHandler matches. GUI IDs are grouped by range: machines from 0, work tables from 101,
 * boxes from 501 and inventory tiers from 10001. They must stay distinct, because GuiHandler
 * returns on the first equal ID.
 */
package me.utilities;

public class Reference {

	//Mod
	public static final String MODID = "me";
	public static final String NAME = "Metal Empire";
	public static final String VERSION = "1.0";
	
	//Proxys
	public static final String CLIENT = "me.proxy.ClientProxy";
	public static final String COMMON = "me.proxy.CommonProxy";
	
	//ID Guis
	public static final int GUI_FIRST_BLAST_FURNACE = 0;
	public static final int GUI_FIRST_SMELTERY = 1;
	public static final int GUI_BASIC_ARMOR_TABLE = 101;
	public static final int GUI_OAK_BOX = 501;
	public static final int GUI_SPRUCE_BOX = 502;
	public static final int GUI_BIRCH_BOX = 503;
	public static final int GUI_JUNGLE_BOX = 504;
	public static final int GUI_ACACIA_BOX = 505;
	public static final int GUI_DARK_OAK_BOX = 506;
	public static final int GUI_LITTLE_BOX = 507;
	public static final int GUI_SMALL_BOX = 508;
	public static final int GUI_MEDIUM_BOX = 509;
	public static final int GUI_BIG_BOX = 510;
	public static final int GUI_HUGE_BOX = 511;
	
	//ID Entities
	public static final int ENTITY_CARAPACE = 1001;

	//ID Inventory
	public static final int INVENTORY_GUI_ID = 10001;
	/**
	 * Tier IDs run one apart from INVENTORY_GUI_ID, in the same order as the NetworkHandler
	 * discriminators 0 to 5.
	 */
	public static final int INVENTORY_GUI_BASIC = 10002;
	public static final int INVENTORY_GUI_AMATEUR = 10003;
	public static final int INVENTORY_GUI_ADVANCED = 10004;
	public static final int INVENTORY_GUI_PROFESSIONAL = 10005;
	public static final int INVENTORY_GUI_MASTER = 10006;
	
	
}
