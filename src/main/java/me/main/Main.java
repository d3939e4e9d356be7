/*
 * Wires the mod into Forge's lifecycle. preInit registers the custom inventory capability with its
 * storage and factory, sets up networking and registers tile entities; init then adds the GUI
 * handler and the event handler. The two static listeners, picked up through
 * @Mod.EventBusSubscriber, pass the filled BLOCKS and ITEMS lists to the registries, blocks first,
 * because Forge fires the block registry event before the item one.
 */
package me.main;

import me.init.BlockInit;
import me.init.ItemInit;
import me.player.player_inventory.CAPCustomInventory;
import me.player.player_inventory.CAPCustomInventoryStorage;
import me.player.player_inventory.ICAPCustomInventory;
import me.proxy.CommonProxy;
import me.utilities.EventsHandler;
import me.utilities.GuiHandler;
import me.utilities.NetworkHandler;
import me.utilities.Reference;
import me.utilities.TileEntityHandler;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;

/**
 * The mod's entry point. MetalEmpireTab is set in this class's static init, before the block
 * registry event first touches BlockInit, which reads it.
 */
@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION)
@Mod.EventBusSubscriber
public class Main
{
	@Mod.Instance
	public static Main instance;
	
	@SidedProxy(clientSide = Reference.CLIENT, serverSide = Reference.COMMON)
	public static CommonProxy proxy;
	
	/**
	 * The tab builds its icon stack each time its icon method is called, so creating the tab never
	 * loads ItemInit. That is why ItemInit's items can read this field while their own class is
	 * still initializing.
	 */
	public static final CreativeTabs MetalEmpireTab = new CreativeTabs("metalempiretab")
	{
		@Override
		public ItemStack func_78016_d()
		{
			return new ItemStack(ItemInit.ALLOY_UNIVERSE);
		}
	};
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		CapabilityManager.INSTANCE.register(ICAPCustomInventory.class, new CAPCustomInventoryStorage(), CAPCustomInventory::new);
		NetworkHandler.init();
		TileEntityHandler.registerTileEntities();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// instance is the object Forge injected through @Mod.Instance. The GUI handler is tied to
		// it, which matches the openGui call in FirstBlastFurnace.
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandler());
		MinecraftForge.EVENT_BUS.register(new EventsHandler());
	}
	
	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event)
	{
		event.getRegistry().registerAll(BlockInit.BLOCKS.toArray(new Block[0]));
	}
	
	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event)
	{
		// ITEMS also holds the ItemBlock of every block built so far, because the BlockBase and
		// FirstBlastFurnace constructors add them.
		event.getRegistry().registerAll(ItemInit.ITEMS.toArray(new Item[0]));
	}
}
