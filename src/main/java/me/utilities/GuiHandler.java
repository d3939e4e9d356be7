/*
 * Maps the integer GUI IDs from Reference to the objects Forge needs to open a screen.
 * getServerGuiElement builds the server-side container and getClientGuiElement builds the client
 * screen for the same ID. Both methods test the ID against the same twenty constants in the same
 * order, return on the first match, and return null for any other ID. Six IDs open tiers of the
 * player's extra inventory, which is read from a capability on the player. The rest open a block
 * at x, y, z, either by casting the tile entity there or, for the armor table, by checking the
 * block type first.
 */
package me.utilities;

import me.init.BlockInit;
import me.objects.blocks.machines.first_blast_furnace.ContainerFirstBlastFurnace;
import me.objects.blocks.machines.first_blast_furnace.GuiFirstBlastFurnace;
import me.objects.blocks.machines.first_blast_furnace.TileEntityFirstBlastFurnace;
import me.objects.blocks.machines.first_smeltery.ContainerFirstSmeltery;
import me.objects.blocks.machines.first_smeltery.GuiFirstSmeltery;
import me.objects.blocks.machines.first_smeltery.TileEntityFirstSmeltery;
import me.objects.blocks.storages.boxes.metal_boxes.big_box.ContainerBigBox;
import me.objects.blocks.storages.boxes.metal_boxes.big_box.GuiBigBox;
import me.objects.blocks.storages.boxes.metal_boxes.big_box.TileEntityBigBox;
import me.objects.blocks.storages.boxes.metal_boxes.huge_box.ContainerHugeBox;
import me.objects.blocks.storages.boxes.metal_boxes.huge_box.GuiHugeBox;
import me.objects.blocks.storages.boxes.metal_boxes.huge_box.TileEntityHugeBox;
import me.objects.blocks.storages.boxes.metal_boxes.little_box.ContainerLittleBox;
import me.objects.blocks.storages.boxes.metal_boxes.little_box.GuiLittleBox;
import me.objects.blocks.storages.boxes.metal_boxes.little_box.TileEntityLittleBox;
import me.objects.blocks.storages.boxes.metal_boxes.medium_box.ContainerMediumBox;
import me.objects.blocks.storages.boxes.metal_boxes.medium_box.GuiMediumBox;
import me.objects.blocks.storages.boxes.metal_boxes.medium_box.TileEntityMediumBox;
import me.objects.blocks.storages.boxes.metal_boxes.small_box.ContainerSmallBox;
import me.objects.blocks.storages.boxes.metal_boxes.small_box.GuiSmallBox;
import me.objects.blocks.storages.boxes.metal_boxes.small_box.TileEntitySmallBox;
import me.objects.blocks.storages.boxes.wooden_boxes.acacia_box.ContainerAcaciaBox;
import me.objects.blocks.storages.boxes.wooden_boxes.acacia_box.GuiAcaciaBox;
import me.objects.blocks.storages.boxes.wooden_boxes.acacia_box.TileEntityAcaciaBox;
import me.objects.blocks.storages.boxes.wooden_boxes.birch_box.ContainerBirchBox;
import me.objects.blocks.storages.boxes.wooden_boxes.birch_box.GuiBirchBox;
import me.objects.blocks.storages.boxes.wooden_boxes.birch_box.TileEntityBirchBox;
import me.objects.blocks.storages.boxes.wooden_boxes.dark_oak_box.ContainerDarkOakBox;
import me.objects.blocks.storages.boxes.wooden_boxes.dark_oak_box.GuiDarkOakBox;
import me.objects.blocks.storages.boxes.wooden_boxes.dark_oak_box.TileEntityDarkOakBox;
import me.objects.blocks.storages.boxes.wooden_boxes.jungle_box.ContainerJungleBox;
import me.objects.blocks.storages.boxes.wooden_boxes.jungle_box.GuiJungleBox;
import me.objects.blocks.storages.boxes.wooden_boxes.jungle_box.TileEntityJungleBox;
import me.objects.blocks.storages.boxes.wooden_boxes.oak_box.ContainerOakBox;
import me.objects.blocks.storages.boxes.wooden_boxes.oak_box.GuiOakBox;
import me.objects.blocks.storages.boxes.wooden_boxes.oak_box.TileEntityOakBox;
import me.objects.blocks.storages.boxes.wooden_boxes.spruce_box.ContainerSpruceBox;
import me.objects.blocks.storages.boxes.wooden_boxes.spruce_box.GuiSpruceBox;
import me.objects.blocks.storages.boxes.wooden_boxes.spruce_box.TileEntitySpruceBox;
import me.objects.blocks.work_tables.basic_armor_table.ContainerBasicArmorTable;
import me.objects.blocks.work_tables.basic_armor_table.GuiBasicArmorTable;
import me.player.player_inventory.CAPCustomInventoryProvider;
import me.player.player_inventory.ContainerCustomInv;
import me.player.player_inventory.ContainerCustomInvAdvanced;
import me.player.player_inventory.ContainerCustomInvAmateur;
import me.player.player_inventory.ContainerCustomInvBasic;
import me.player.player_inventory.ContainerCustomInvMaster;
import me.player.player_inventory.ContainerCustomInvProfessional;
import me.player.player_inventory.GUICustomInv;
import me.player.player_inventory.GUICustomInvAdvanced;
import me.player.player_inventory.GUICustomInvAmateur;
import me.player.player_inventory.GUICustomInvBasic;
import me.player.player_inventory.GUICustomInvMaster;
import me.player.player_inventory.GUICustomInvProfessional;
import me.player.player_inventory.ICAPCustomInventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

/**
 * Each ID handled in one method has a branch in the other, so a new GUI needs a Reference constant
 * plus one branch in each method.
 */
public class GuiHandler implements IGuiHandler{

	//returns an instance of the container for the requested gui to be launched when called
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y,
			int z) {
		
		// The capability is looked up with a null side before any ID test, so every call fetches
		// it. Only the six inventory branches read it, passing its inventory next to
		// player.field_71071_by and the player.
		ICAPCustomInventory inv = player.getCapability(CAPCustomInventoryProvider.INVENTORY_CAP, null);
		
		// IDs 10001 to 10006 each pick one inventory tier. These branches differ only in the
		// container class they build.
		if(ID == Reference.INVENTORY_GUI_ID) {
			return new ContainerCustomInv(player.field_71071_by, inv.getInventory(), player);		
		}
		
		if(ID == Reference.INVENTORY_GUI_BASIC) {
			return new ContainerCustomInvBasic(player.field_71071_by, inv.getInventory(), player);
		}
		
		if(ID == Reference.INVENTORY_GUI_AMATEUR) {
			return new ContainerCustomInvAmateur(player.field_71071_by, inv.getInventory(), player);
		}
		
		if(ID == Reference.INVENTORY_GUI_ADVANCED) {
			return new ContainerCustomInvAdvanced(player.field_71071_by, inv.getInventory(), player);
		}

		if(ID == Reference.INVENTORY_GUI_PROFESSIONAL) {
			return new ContainerCustomInvProfessional(player.field_71071_by, inv.getInventory(), player);
		}	
		
		if(ID == Reference.INVENTORY_GUI_MASTER) {
			return new ContainerCustomInvMaster(player.field_71071_by, inv.getInventory(), player);
		}	
	
		//Others

		if(ID == Reference.GUI_FIRST_BLAST_FURNACE) {
			// The cast relies on this ID being sent only for a position that holds a
			// TileEntityFirstBlastFurnace. Unlike the box containers, the furnace and smeltery
			// containers get no player argument.
			return new ContainerFirstBlastFurnace(player.field_71071_by, (TileEntityFirstBlastFurnace)world.func_175625_s(new BlockPos(x,y,z)));
		}
		
		// Same precondition as the furnace: the position must hold a TileEntityFirstSmeltery.
		if(ID == Reference.GUI_FIRST_SMELTERY) {
			return new ContainerFirstSmeltery(player.field_71071_by, (TileEntityFirstSmeltery)world.func_175625_s(new BlockPos(x,y,z)));
		}
		
		if (ID == Reference.GUI_BASIC_ARMOR_TABLE) {
			// Unlike the other block GUIs, this one checks that the block at the position is still
			// the basic armor table and returns null if not, which opens no screen.
			return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockInit.BASIC_ARMOR_TABLE ? new ContainerBasicArmorTable(player.field_71071_by, world, new BlockPos(x, y, z)) : null;
		}
		
		// Every box branch follows one pattern: the player inventory, the tile entity at the
		// position cast to that box's own type, and the player. Wooden boxes use IDs 501 to 506
		// and metal boxes use 507 to 511.
		if(ID == Reference.GUI_OAK_BOX) {
			return new ContainerOakBox(player.field_71071_by, (TileEntityOakBox)world.func_175625_s(new BlockPos(x,y,z)), player);
		}
		
		if(ID == Reference.GUI_SPRUCE_BOX) {
			return new ContainerSpruceBox(player.field_71071_by, (TileEntitySpruceBox)world.func_175625_s(new BlockPos(x,y,z)), player);
		}
		
		if(ID == Reference.GUI_BIRCH_BOX) {
			return new ContainerBirchBox(player.field_71071_by, (TileEntityBirchBox)world.func_175625_s(new BlockPos(x,y,z)), player);
		}
		
		if(ID == Reference.GUI_JUNGLE_BOX) {
			return new ContainerJungleBox(player.field_71071_by, (TileEntityJungleBox)world.func_175625_s(new BlockPos(x,y,z)), player);
		}
		
		if(ID == Reference.GUI_ACACIA_BOX) {
			return new ContainerAcaciaBox(player.field_71071_by, (TileEntityAcaciaBox)world.func_175625_s(new BlockPos(x,y,z)), player);
		}
		
		if(ID == Reference.GUI_DARK_OAK_BOX) {
			return new ContainerDarkOakBox(player.field_71071_by, (TileEntityDarkOakBox)world.func_175625_s(new BlockPos(x,y,z)), player);
		}	
		
		// Metal boxes start here. Only the class names and IDs change from the wooden boxes.
		if(ID == Reference.GUI_LITTLE_BOX) {
			return new ContainerLittleBox(player.field_71071_by, (TileEntityLittleBox)world.func_175625_s(new BlockPos(x,y,z)), player);
		}
		
		if(ID == Reference.GUI_SMALL_BOX) {
			return new ContainerSmallBox(player.field_71071_by, (TileEntitySmallBox)world.func_175625_s(new BlockPos(x,y,z)), player);
		}
		
		if(ID == Reference.GUI_MEDIUM_BOX) {
			return new ContainerMediumBox(player.field_71071_by, (TileEntityMediumBox)world.func_175625_s(new BlockPos(x,y,z)), player);
		}
		
		if(ID == Reference.GUI_BIG_BOX) {
			return new ContainerBigBox(player.field_71071_by, (TileEntityBigBox)world.func_175625_s(new BlockPos(x,y,z)), player);
		}
		
		if(ID == Reference.GUI_HUGE_BOX) {
			return new ContainerHugeBox(player.field_71071_by, (TileEntityHugeBox)world.func_175625_s(new BlockPos(x,y,z)), player);
		}		
		
		// Reached for any ID without a branch, so no container is built. For example,
		// Reference.ENTITY_CARAPACE (1001) ends up here.
		return null;
	}

	//returns an instance of the Gui to be launched when called
	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y,
			int z) {
		
		// This is the same capability lookup as on the server. The client screens take the player
		// first and the capability inventory last, which is a different argument order from the
		// matching containers.
		ICAPCustomInventory inv = player.getCapability(CAPCustomInventoryProvider.INVENTORY_CAP, null);
		
		if(ID == Reference.INVENTORY_GUI_ID) {
			return new GUICustomInv(player, player.field_71071_by, inv.getInventory());		
		}
		
		if(ID == Reference.INVENTORY_GUI_BASIC) {
			return new GUICustomInvBasic(player, player.field_71071_by, inv.getInventory());
		}
		
		if(ID == Reference.INVENTORY_GUI_AMATEUR) {
			return new GUICustomInvAmateur(player, player.field_71071_by, inv.getInventory());
		}
		
		if(ID == Reference.INVENTORY_GUI_ADVANCED) {
			return new GUICustomInvAdvanced(player, player.field_71071_by, inv.getInventory());
		}

		if(ID == Reference.INVENTORY_GUI_PROFESSIONAL) {
			return new GUICustomInvProfessional(player, player.field_71071_by, inv.getInventory());
		}	
		
		if(ID == Reference.INVENTORY_GUI_MASTER) {
			return new GUICustomInvMaster(player, player.field_71071_by, inv.getInventory());
		}	
		
		// The furnace and smeltery screens cast the tile entity the same way their containers do,
		// so the same precondition on the position applies on this side.
		if(ID == Reference.GUI_FIRST_BLAST_FURNACE) {
			return new GuiFirstBlastFurnace(player.field_71071_by, (TileEntityFirstBlastFurnace)world.func_175625_s(new BlockPos(x,y,z)));
		}
		
		if(ID == Reference.GUI_FIRST_SMELTERY) {
			return new GuiFirstSmeltery(player.field_71071_by, (TileEntityFirstSmeltery)world.func_175625_s(new BlockPos(x,y,z)));
		}
		
		if (ID == Reference.GUI_BASIC_ARMOR_TABLE) {
			// The block check matches the server branch, so both sides return null together when
			// the block at the position is no longer the armor table.
			return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockInit.BASIC_ARMOR_TABLE ? new GuiBasicArmorTable(player.field_71071_by, world, new BlockPos(x, y, z)) : null;
		}
		
		// The box screens take the same three arguments, in the same order, as their containers.
		if(ID == Reference.GUI_OAK_BOX) {
			return new GuiOakBox(player.field_71071_by, (TileEntityOakBox)world.func_175625_s(new BlockPos(x,y,z)), player);
		}
		
		if(ID == Reference.GUI_SPRUCE_BOX) {
			return new GuiSpruceBox(player.field_71071_by, (TileEntitySpruceBox)world.func_175625_s(new BlockPos(x,y,z)), player);
		}
		
		if(ID == Reference.GUI_BIRCH_BOX) {
			return new GuiBirchBox(player.field_71071_by, (TileEntityBirchBox)world.func_175625_s(new BlockPos(x,y,z)), player);
		}
		
		if(ID == Reference.GUI_JUNGLE_BOX) {
			return new GuiJungleBox(player.field_71071_by, (TileEntityJungleBox)world.func_175625_s(new BlockPos(x,y,z)), player);
		}
		
		if(ID == Reference.GUI_ACACIA_BOX) {
			return new GuiAcaciaBox(player.field_71071_by, (TileEntityAcaciaBox)world.func_175625_s(new BlockPos(x,y,z)), player);
		}
		
		if(ID == Reference.GUI_DARK_OAK_BOX) {
			return new GuiDarkOakBox(player.field_71071_by, (TileEntityDarkOakBox)world.func_175625_s(new BlockPos(x,y,z)), player);
		}	
		
		if(ID == Reference.GUI_LITTLE_BOX) {
			return new GuiLittleBox(player.field_71071_by, (TileEntityLittleBox)world.func_175625_s(new BlockPos(x,y,z)), player);
		}
		
		if(ID == Reference.GUI_SMALL_BOX) {
			return new GuiSmallBox(player.field_71071_by, (TileEntitySmallBox)world.func_175625_s(new BlockPos(x,y,z)), player);
		}
		
		if(ID == Reference.GUI_MEDIUM_BOX) {
			return new GuiMediumBox(player.field_71071_by, (TileEntityMediumBox)world.func_175625_s(new BlockPos(x,y,z)), player);
		}
		
		if(ID == Reference.GUI_BIG_BOX) {
			return new GuiBigBox(player.field_71071_by, (TileEntityBigBox)world.func_175625_s(new BlockPos(x,y,z)), player);
		}
		
		if(ID == Reference.GUI_HUGE_BOX) {
			return new GuiHugeBox(player.field_71071_by, (TileEntityHugeBox)world.func_175625_s(new BlockPos(x,y,z)), player);
		}		
		
		// Unmatched IDs give null here, as they do in the server method.
		return null;
	}

	
	
}
