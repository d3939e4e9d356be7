package me.player.player_inventory;

import io.netty.buffer.ByteBuf;

import me.main.Main;
import me.utilities.Reference;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Empty packet; its arrival alone asks the server to open GUI
 * {@link Reference#INVENTORY_GUI_BASIC}.
 */
public class OpenInventoryMessageBasic implements IMessage
{
  @Override
  public void fromBytes(ByteBuf buf)
  {

  }

  @Override
  public void toBytes(ByteBuf buf)
  {

  }

  public static class Handler implements IMessageHandler<OpenInventoryMessageBasic, IMessage>
  {
    @Override
    public IMessage onMessage(OpenInventoryMessageBasic message, MessageContext ctx)
    {
      // Runs for the sending player, so ctx must be a server-side context.
      EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
      // Position is truncated toward zero, not floored, so negative coordinates shift by one
      // block.
      // Handlers run on the network thread, so the GUI opens in the server's next tick.
      player.func_71121_q().func_152344_a(() -> player.openGui(Main.instance, Reference.INVENTORY_GUI_BASIC, player.func_130014_f_(), (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v));
      return null;
    }
  }
}
