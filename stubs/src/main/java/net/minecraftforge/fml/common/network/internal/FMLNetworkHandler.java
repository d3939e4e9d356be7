// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/): written from the mod's calls, not the game's code.
package net.minecraftforge.fml.common.network.internal;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class FMLNetworkHandler {
    /** Server element: the open container (the old one closed); then the client element is shown. */
    public static void openGui(EntityPlayer player, Object mod, int id, World world, int x, int y, int z) {
        IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
        Container container = handler == null ? null : (Container) handler.getServerGuiElement(id, player, world, x, y, z);
        if (container == null) return;
        if (player.field_71070_bA != null && player.field_71070_bA != player.field_71069_bz) player.field_71070_bA.func_75134_a(player);
        player.field_71070_bA = container;
        // Both sides open in one call; Forge's server sends the client a packet instead.
        Object gui = handler.getClientGuiElement(id, player, world, x, y, z);
        if (gui != null) Minecraft.func_71410_x().func_147108_a((GuiScreen) gui);
    }
}
