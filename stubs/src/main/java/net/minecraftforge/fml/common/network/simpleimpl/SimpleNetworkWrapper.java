// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/): written from the mod's calls, not the game's code.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.*;
import java.util.concurrent.*;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.relauncher.Side;

@SuppressWarnings({ "unchecked", "rawtypes" })
public class SimpleNetworkWrapper {
    private final String name;
    private final Map<Integer, Class<? extends IMessage>> messages = new TreeMap<Integer, Class<? extends IMessage>>();
    private final Map<Integer, IMessageHandler> serverHandlers = new HashMap<Integer, IMessageHandler>();

    public SimpleNetworkWrapper(String name) { this.name = name; }

    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> message, int discriminator, Side side) {
        Class<?> old = messages.put(discriminator, message);
        if (old != null && old != message) throw new IllegalArgumentException("discriminator " + discriminator + " used twice");
        // Client-side handlers are dropped, unlike Forge, which runs them for messages sent to the
        // client.
        if (side == Side.SERVER) serverHandlers.put(discriminator, make(handler));
    }

    /** Through bytes to a new message, handled for Minecraft's player on the server's network thread. */
    public void sendToServer(IMessage message) {
        ByteBuf buf = Unpooled.buffer();
        for (Map.Entry<Integer, Class<? extends IMessage>> e : messages.entrySet()) if (e.getValue() == message.getClass()) buf.writeByte(e.getKey());
        if (!buf.isReadable()) throw new IllegalArgumentException("not registered: " + message.getClass().getName());
        message.toBytes(buf);
        int id = buf.readUnsignedByte();
        IMessage received = make(messages.get(id));
        received.fromBytes(buf);
        if (!serverHandlers.containsKey(id)) return;
        MessageContext ctx = new MessageContext(new NetHandlerPlayServer((EntityPlayerMP) Minecraft.func_71410_x().field_71439_g));
        FutureTask<IMessage> handled = new FutureTask<IMessage>(() -> serverHandlers.get(id).onMessage(received, ctx));
        new Thread(handled, "Netty Server IO").start();
        try {
            // Blocks until the handler finishes and discards its reply, whereas Forge returns at
            // once and sends any reply back to the sender.
            handled.get();
        } catch (InterruptedException | ExecutionException e) {
            throw new IllegalStateException(e.getCause());
        }
    }

    private static <T> T make(Class<T> type) {
        try {
            return type.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot make " + type.getName(), e);
        }
    }

    @Override public String toString() {
        StringBuilder s = new StringBuilder("channel " + name + '\n');
        for (Map.Entry<Integer, Class<? extends IMessage>> e : messages.entrySet()) s.append("  message ").append(e.getKey()).append(' ').append(e.getValue().getName()).append('\n');
        return s.toString();
    }
}
