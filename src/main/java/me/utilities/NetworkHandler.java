/*
 * Creates the mod's network channel, named by Reference.MODID, and registers six open-inventory
 * messages on it, one per inventory tier. init must run before anything sends through network,
 * because the field stays null until init assigns it.
 */
package me.utilities;

import me.player.player_inventory.OpenInventoryMessage;
import me.player.player_inventory.OpenInventoryMessageAdvanced;
import me.player.player_inventory.OpenInventoryMessageAmateur;
import me.player.player_inventory.OpenInventoryMessageBasic;
import me.player.player_inventory.OpenInventoryMessageMaster;
import me.player.player_inventory.OpenInventoryMessageProfessional;

import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

public class NetworkHandler {
	
	public static SimpleNetworkWrapper network;
	
	public static void init() {
		network = NetworkRegistry.INSTANCE.newSimpleChannel(Reference.MODID);
		// Discriminators 0 to 5 tag each message type on the channel and must stay distinct.
		// Side.SERVER makes the handlers run on the server, so these messages travel from client
		// to server.
		network.registerMessage(OpenInventoryMessage.Handler.class, OpenInventoryMessage.class, 0, Side.SERVER);
		network.registerMessage(OpenInventoryMessageBasic.Handler.class, OpenInventoryMessageBasic.class, 1, Side.SERVER);
		network.registerMessage(OpenInventoryMessageAmateur.Handler.class, OpenInventoryMessageAmateur.class, 2, Side.SERVER);
		network.registerMessage(OpenInventoryMessageAdvanced.Handler.class, OpenInventoryMessageAdvanced.class, 3, Side.SERVER);
		network.registerMessage(OpenInventoryMessageProfessional.Handler.class, OpenInventoryMessageProfessional.class, 4, Side.SERVER);
		network.registerMessage(OpenInventoryMessageMaster.Handler.class, OpenInventoryMessageMaster.class, 5, Side.SERVER);
	}

}
