/*
 * Subscribes Forge event handlers that change vanilla behaviour for the mod. As a fixed set of
 * vanilla loot tables loads, each one is replaced with a table from the "me" domain. On each
 * living update of a player, the four armour slots are checked for one of three complete sets, and
 * a potion effect is applied to the player while a set is worn. On the client, inventory screen
 * openings are cancelled and replaced by network messages to the server. Right-clicking or
 * breaking one specific block is cancelled unless the player holds a particular item. The handlers
 * share no state; each works only from its own event.
 */
package me.utilities;

import me.init.ItemInit;
import me.player.player_inventory.CAPCustomInventoryProvider;
import me.player.player_inventory.CustomInventory;
import me.player.player_inventory.GUICustomInv;
import me.player.player_inventory.ICAPCustomInventory;
import me.player.player_inventory.OpenInventoryMessage;
import me.player.player_inventory.OpenInventoryMessageAdvanced;
import me.player.player_inventory.OpenInventoryMessageAmateur;
import me.player.player_inventory.OpenInventoryMessageBasic;
import me.player.player_inventory.OpenInventoryMessageMaster;
import me.player.player_inventory.OpenInventoryMessageProfessional;

import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.loot.LootTable;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class EventsHandler
{

	PotionEffect effect;

	/**
	 * Runs once for each loot table as it loads. Each if block compares the event's table name
	 * with one LootTableList constant. On a match it loads the replacement through the event's
	 * loot table manager via func_186521_a and installs it with setTable, so rolls of that vanilla
	 * table draw from the mod's table. Names not listed fall through every check and keep their
	 * vanilla table.
	 */
	@SubscribeEvent
	public void onChestLoot(LootTableLoadEvent event) {
		if (LootTableList.field_186424_f.equals(event.getName())) {
			// The replacement location is rebuilt in each block. Every block except one points to
			// me:chests/me_chest.
			ResourceLocation loc = new ResourceLocation("me", "chests/me_chest");
			LootTable customLootTable = event.getLootTableManager().func_186521_a(loc);
			event.setTable(customLootTable);
		}

		if (LootTableList.field_186429_k.equals(event.getName())) {
			ResourceLocation loc = new ResourceLocation("me", "chests/me_chest");
			LootTable customLootTable = event.getLootTableManager().func_186521_a(loc);
			event.setTable(customLootTable);
		}
		if (LootTableList.field_186421_c.equals(event.getName())) {
			ResourceLocation loc = new ResourceLocation("me", "chests/me_chest");
			LootTable customLootTable = event.getLootTableManager().func_186521_a(loc);
			event.setTable(customLootTable);
		}
		if (LootTableList.field_186431_m.equals(event.getName())) {
			ResourceLocation loc = new ResourceLocation("me", "chests/me_chest");
			LootTable customLootTable = event.getLootTableManager().func_186521_a(loc);
			event.setTable(customLootTable);
		}
		if (LootTableList.field_186430_l.equals(event.getName())) {
			ResourceLocation loc = new ResourceLocation("me", "chests/me_chest");
			LootTable customLootTable = event.getLootTableManager().func_186521_a(loc);
			event.setTable(customLootTable);
		}
		if (LootTableList.field_189420_m.equals(event.getName())) {
			ResourceLocation loc = new ResourceLocation("me", "chests/me_chest");
			LootTable customLootTable = event.getLootTableManager().func_186521_a(loc);
			event.setTable(customLootTable);
		}
		if (LootTableList.field_186425_g.equals(event.getName())) {
			ResourceLocation loc = new ResourceLocation("me", "chests/me_chest");
			LootTable customLootTable = event.getLootTableManager().func_186521_a(loc);
			event.setTable(customLootTable);
		}
		if (LootTableList.field_186422_d.equals(event.getName())) {
			ResourceLocation loc = new ResourceLocation("me", "chests/me_chest");
			LootTable customLootTable = event.getLootTableManager().func_186521_a(loc);
			event.setTable(customLootTable);
		}
		if (LootTableList.field_186420_b.equals(event.getName())) {
			// Unlike the other cases, the spawn bonus chest gets its own table of the mod instead
			// of the shared custom chest table.
			ResourceLocation loc = new ResourceLocation("me", "chests/spawn_bonus_chest");
			LootTable customLootTable = event.getLootTableManager().func_186521_a(loc);
			event.setTable(customLootTable);
		}
		if (LootTableList.field_186428_j.equals(event.getName())) {
			ResourceLocation loc = new ResourceLocation("me", "chests/me_chest");
			LootTable customLootTable = event.getLootTableManager().func_186521_a(loc);
			event.setTable(customLootTable);
		}
		if (LootTableList.field_186427_i.equals(event.getName())) {
			ResourceLocation loc = new ResourceLocation("me", "chests/me_chest");
			LootTable customLootTable = event.getLootTableManager().func_186521_a(loc);
			event.setTable(customLootTable);
		}
		if (LootTableList.field_186426_h.equals(event.getName())) {
			ResourceLocation loc = new ResourceLocation("me", "chests/me_chest");
			LootTable customLootTable = event.getLootTableManager().func_186521_a(loc);
			event.setTable(customLootTable);
		}
		if (LootTableList.field_186423_e.equals(event.getName())) {
			ResourceLocation loc = new ResourceLocation("me", "chests/me_chest");
			LootTable customLootTable = event.getLootTableManager().func_186521_a(loc);
			event.setTable(customLootTable);
		}
		// Last name check. A name matching none of the constants above leaves event's table as it
		// was.
		if (LootTableList.field_191192_o.equals(event.getName())) {
			ResourceLocation loc = new ResourceLocation("me", "chests/me_chest");
			LootTable customLootTable = event.getLootTableManager().func_186521_a(loc);
			event.setTable(customLootTable);
		}
		}

	// Full armor sets grant a potion effect while worn
	@SubscribeEvent
	public void ifArmorOn(LivingEvent.LivingUpdateEvent event) {
		// Only players are checked; other living entities pass through untouched. The handler runs
		// on every living update, so the 100-tick effect below is re-applied each tick while a set
		// is worn. It lapses about five seconds (100 ticks at 20 per second) after any piece comes
		// off.
		if (event.getEntity() instanceof EntityPlayer) {
			// Indexes 3 down to 0 of field_70460_b are matched with helmet, chestplate, leggings
			// and boots in that order. Each slot is null-checked first, and the && chain
			// short-circuits, so func_77973_b is never called on a null entry.
			EntityPlayer player = (EntityPlayer) event.getEntity();
			// EternalSet
			if (player.field_71071_by.field_70460_b.get(3) != null && player.field_71071_by.field_70460_b.get(2) != null
					&& player.field_71071_by.field_70460_b.get(1) != null && player.field_71071_by.field_70460_b.get(0) != null
					//if player wears the eternal set
					&& player.field_71071_by.field_70460_b.get(3).func_77973_b() == ItemInit.HELMET_ETERNAL
					&& player.field_71071_by.field_70460_b.get(2).func_77973_b() == ItemInit.CHESTPLATE_ETERNAL
					&& player.field_71071_by.field_70460_b.get(1).func_77973_b() == ItemInit.LEGGINGS_ETERNAL
					&& player.field_71071_by.field_70460_b.get(0).func_77973_b() == ItemInit.BOOTS_ETERNAL) {
				// A fresh PotionEffect of 100 ticks, looked up by name, is built on every
				// qualifying update and handed to the player through func_70690_d.
				player.func_70690_d(new PotionEffect(Potion.func_180142_b("resistance"), 100));
			}
			// NonFlammable
			if (player.field_71071_by.field_70460_b.get(3) != null && player.field_71071_by.field_70460_b.get(2) != null
					&& player.field_71071_by.field_70460_b.get(1) != null && player.field_71071_by.field_70460_b.get(0) != null && player.field_71071_by.field_70460_b.get(3).func_77973_b() == ItemInit.HELMET_NONFLAMMABLE
					//if player wears the non flammable set
					&& player.field_71071_by.field_70460_b.get(2).func_77973_b() == ItemInit.CHESTPLATE_NONFLAMMABLE
					&& player.field_71071_by.field_70460_b.get(1).func_77973_b() == ItemInit.LEGGINGS_NONFLAMMABLE
					&& player.field_71071_by.field_70460_b.get(0).func_77973_b() == ItemInit.BOOTS_NONFLAMMABLE) {
				player.func_70690_d(new PotionEffect(Potion.func_180142_b("fire_resistance"), 100));
			}

			// The three set checks are independent ifs rather than else-ifs, so any condition that
			// holds in a tick applies its effect regardless of the others.
			if (player.field_71071_by.field_70460_b.get(3) != null && player.field_71071_by.field_70460_b.get(2) != null
					&& player.field_71071_by.field_70460_b.get(1) != null && player.field_71071_by.field_70460_b.get(0) != null
					//if player wears the universe set
					&& player.field_71071_by.field_70460_b.get(3).func_77973_b() == ItemInit.HELMET_UNIVERSE
					&& player.field_71071_by.field_70460_b.get(2).func_77973_b() == ItemInit.CHESTPLATE_UNIVERSE
					&& player.field_71071_by.field_70460_b.get(1).func_77973_b() == ItemInit.LEGGINGS_UNIVERSE
					&& player.field_71071_by.field_70460_b.get(0).func_77973_b() == ItemInit.BOOTS_UNIVERSE) {
				player.func_70690_d(new PotionEffect(Potion.func_180142_b("regeneration"), 100));
			}
		}
	}
	
	
	/**
	 * Client-side handler: the player comes from FMLClientHandler, not from the event. When the
	 * screen about to open is the plain GuiInventory and the field_75098_d flag of field_71075_bZ
	 * is false, the screen is cancelled and an OpenInventoryMessage is sent to the server instead.
	 * With that flag true, the vanilla screen opens unchanged.
	 */
	@SubscribeEvent
	public void onOpenInventoryGui(GuiOpenEvent event) //New Inventory GUI Visual
	{
        if (event.getGui() instanceof GuiInventory)
        {
            EntityPlayer player = FMLClientHandler.instance().getClient().field_71439_g;
            
            if (!player.field_71075_bZ.field_75098_d) {
            // Cancelling the GuiOpenEvent stops the requested screen from being shown on the
            // client.
            event.setCanceled(true);
            NetworkHandler.network.sendToServer(new OpenInventoryMessage());
            }
        }
        // A GUICustomInv opening goes through five separate tier checks, each re-reading the
        // capability and the stack in CustomInventory.BACKPACK_SLOT. If the slot holds none of the
        // five items, or field_75098_d is true, nothing is cancelled and the GUICustomInv opens as
        // requested.
        if (event.getGui() instanceof GUICustomInv)
        {
			EntityPlayer player = FMLClientHandler.instance().getClient().field_71439_g;
			// The capability is requested with a null facing, and its inventory is read fresh in
			// each block.
			ICAPCustomInventory cap = player.getCapability(CAPCustomInventoryProvider.INVENTORY_CAP, null);
			CustomInventory inv = cap.getInventory();
            
            // Whichever of the five backpack tiers sits in the backpack slot decides which open
            // message goes to the server, and at most one of these five checks can match.
            if (!player.field_71075_bZ.field_75098_d && inv.func_70301_a(CustomInventory.BACKPACK_SLOT).func_77973_b() == ItemInit.BACKPACK_BASIC) {
            event.setCanceled(true);
            NetworkHandler.network.sendToServer(new OpenInventoryMessageBasic());
            }
        }
        // Same check as the block above with the amateur item and its message type. Each tier
        // block keeps this exact shape, so a new tier needs its own block and message class.
        if (event.getGui() instanceof GUICustomInv)
        {
			EntityPlayer player = FMLClientHandler.instance().getClient().field_71439_g;
			ICAPCustomInventory cap = player.getCapability(CAPCustomInventoryProvider.INVENTORY_CAP, null);
			CustomInventory inv = cap.getInventory();
            
            if (!player.field_71075_bZ.field_75098_d && inv.func_70301_a(CustomInventory.BACKPACK_SLOT).func_77973_b() == ItemInit.BACKPACK_AMATEUR) {
            event.setCanceled(true);
            NetworkHandler.network.sendToServer(new OpenInventoryMessageAmateur());
            }
        }
        if (event.getGui() instanceof GUICustomInv)
        {
			EntityPlayer player = FMLClientHandler.instance().getClient().field_71439_g;
			ICAPCustomInventory cap = player.getCapability(CAPCustomInventoryProvider.INVENTORY_CAP, null);
			CustomInventory inv = cap.getInventory();
            
            if (!player.field_71075_bZ.field_75098_d && inv.func_70301_a(CustomInventory.BACKPACK_SLOT).func_77973_b() == ItemInit.BACKPACK_ADVANCED) {
            event.setCanceled(true);
            NetworkHandler.network.sendToServer(new OpenInventoryMessageAdvanced());
            }
        }
        if (event.getGui() instanceof GUICustomInv)
        {
			EntityPlayer player = FMLClientHandler.instance().getClient().field_71439_g;
			ICAPCustomInventory cap = player.getCapability(CAPCustomInventoryProvider.INVENTORY_CAP, null);
			CustomInventory inv = cap.getInventory();
            
            if (!player.field_71075_bZ.field_75098_d && inv.func_70301_a(CustomInventory.BACKPACK_SLOT).func_77973_b() == ItemInit.BACKPACK_PROFESSIONAL) {
            event.setCanceled(true);
            NetworkHandler.network.sendToServer(new OpenInventoryMessageProfessional());
            }
        }
        // Master tier, the last of the five checks. The whole method returns after this with the
        // event cancelled only if some block matched.
        if (event.getGui() instanceof GUICustomInv)
        {
			EntityPlayer player = FMLClientHandler.instance().getClient().field_71439_g;
			ICAPCustomInventory cap = player.getCapability(CAPCustomInventoryProvider.INVENTORY_CAP, null);
			CustomInventory inv = cap.getInventory();
            
            if (!player.field_71075_bZ.field_75098_d && inv.func_70301_a(CustomInventory.BACKPACK_SLOT).func_77973_b() == ItemInit.BACKPACK_MASTER) {
            event.setCanceled(true);
            NetworkHandler.network.sendToServer(new OpenInventoryMessageMaster());
            }
        }
	}
	 
	/**
	 * Cancels the right-click whenever the targeted block is Blocks.field_150486_ae and the item
	 * from func_184614_ca is anything other than ItemInit.MASTER_KEY. Holding that key is the only
	 * way the interaction goes through; right-clicks on other blocks are never touched. There is
	 * no side check, so the cancel applies wherever the event fires.
	 */
	@SubscribeEvent
	public void onChestRightClick(PlayerInteractEvent.RightClickBlock event) //Can Chest be Opened
	{
	    BlockPos pos = event.getPos();
	    EntityPlayer player = event.getEntityPlayer();
	
	    // The block state is read from the player's own world at the event position before the
	    // held item is compared.
	    if(player.field_70170_p.func_180495_p(pos).func_177230_c() == Blocks.field_150486_ae && player.func_184614_ca().func_77973_b() != ItemInit.MASTER_KEY)
        {
            event.setCanceled(true);
        }
	}
	
	/**
	 * Cancels the break of Blocks.field_150486_ae when the world's field_72995_K is false and the
	 * held stack is non-null and not ItemInit.CHEST_EXTERMINATOR. With field_72995_K true, or with
	 * func_184614_ca returning null, the condition fails and the break goes ahead.
	 */
	@SubscribeEvent
	public void eventChestBreaking(BlockEvent.BreakEvent event) //Chest Breaking only with ChestExterminator
	{
	    EntityPlayer player = event.getPlayer();
	    BlockPos pos = event.getPos();
	    // The checks short-circuit left to right, so func_77973_b is only called once the held
	    // stack is known to be non-null.
	    if(!player.field_70170_p.field_72995_K && player.field_70170_p.func_180495_p(pos).func_177230_c() == Blocks.field_150486_ae && player.func_184614_ca() != null && player.func_184614_ca().func_77973_b() != ItemInit.CHEST_EXTERMINATOR)
        {
            // A cancelled BreakEvent leaves the block in place in the world.
            event.setCanceled(true);
        }
	}
	
}
