/*
 * Registers thirteen tile entity classes with Forge's GameRegistry: two machines, six wooden boxes
 * and five metal boxes, each under a name in the me namespace. registerTileEntities must be called
 * during mod setup, before these blocks' tile entities are created, saved or loaded, because the
 * registered name is what links saved data back to a class.
 */
package me.utilities;

import me.objects.blocks.machines.first_blast_furnace.TileEntityFirstBlastFurnace;
import me.objects.blocks.machines.first_smeltery.TileEntityFirstSmeltery;
import me.objects.blocks.storages.boxes.metal_boxes.big_box.TileEntityBigBox;
import me.objects.blocks.storages.boxes.metal_boxes.huge_box.TileEntityHugeBox;
import me.objects.blocks.storages.boxes.metal_boxes.little_box.TileEntityLittleBox;
import me.objects.blocks.storages.boxes.metal_boxes.medium_box.TileEntityMediumBox;
import me.objects.blocks.storages.boxes.metal_boxes.small_box.TileEntitySmallBox;
import me.objects.blocks.storages.boxes.wooden_boxes.acacia_box.TileEntityAcaciaBox;
import me.objects.blocks.storages.boxes.wooden_boxes.birch_box.TileEntityBirchBox;
import me.objects.blocks.storages.boxes.wooden_boxes.dark_oak_box.TileEntityDarkOakBox;
import me.objects.blocks.storages.boxes.wooden_boxes.jungle_box.TileEntityJungleBox;
import me.objects.blocks.storages.boxes.wooden_boxes.oak_box.TileEntityOakBox;
import me.objects.blocks.storages.boxes.wooden_boxes.spruce_box.TileEntitySpruceBox;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntityHandler {

	/**
	 * The basic armor table has no entry here, since its GUI works from the world and position
	 * rather than from a tile entity.
	 */
	public static void registerTileEntities() {
		// Names are literal strings, not built from Reference.MODID, so changing the mod id leaves
		// them as they are. Renaming any of them stops tile entities saved under the old name from
		// loading back.
		GameRegistry.registerTileEntity(TileEntityFirstBlastFurnace.class, "me:first_blast_furnace");
		GameRegistry.registerTileEntity(TileEntityFirstSmeltery.class, "me:first_smeltery");
		
		//Wooden Boxes
		GameRegistry.registerTileEntity(TileEntityOakBox.class, "me:oak_box");
		GameRegistry.registerTileEntity(TileEntitySpruceBox.class, "me:spruce_box");
		GameRegistry.registerTileEntity(TileEntityBirchBox.class, "me:birch_box");
		GameRegistry.registerTileEntity(TileEntityJungleBox.class, "me:jungle_box");
		GameRegistry.registerTileEntity(TileEntityAcaciaBox.class, "me:acacia_box");
		GameRegistry.registerTileEntity(TileEntityDarkOakBox.class, "me:dark_oak_box");
		//Metal Boxes
		GameRegistry.registerTileEntity(TileEntityLittleBox.class, "me:little_box");
		GameRegistry.registerTileEntity(TileEntitySmallBox.class, "me:small_box");
		GameRegistry.registerTileEntity(TileEntityMediumBox.class, "me:medium_box");
		GameRegistry.registerTileEntity(TileEntityBigBox.class, "me:big_box");
		GameRegistry.registerTileEntity(TileEntityHugeBox.class, "me:huge_box");
	}
	
}
