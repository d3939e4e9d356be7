// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/): written from the mod's calls, not the game's code.
package net.minecraftforge.fml.common.network;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public class NetworkRegistry {
    public static final NetworkRegistry INSTANCE = new NetworkRegistry();
    private final Map<String, SimpleNetworkWrapper> channels = new LinkedHashMap<String, SimpleNetworkWrapper>();
    private final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<Object, IGuiHandler>();

    public SimpleNetworkWrapper newSimpleChannel(String name) {
        if (channels.containsKey(name)) throw new IllegalStateException("channel " + name + " exists already");
        SimpleNetworkWrapper channel = new SimpleNetworkWrapper(name);
        channels.put(name, channel);
        return channel;
    }

    /**
     * Keys the handler by the mod object itself, where Forge looks up the mod's container and
     * throws if none is found.
     */
    public void registerGuiHandler(Object mod, IGuiHandler handler) { guiHandlers.put(mod, handler); }
    /** Stand-in: the handler registered for the mod object, or null. */
    public IGuiHandler getGuiHandler(Object mod) { return guiHandlers.get(mod); }

    @Override public String toString() {
        StringBuilder s = new StringBuilder();
        for (SimpleNetworkWrapper c : channels.values()) s.append(c);
        for (IGuiHandler h : guiHandlers.values()) s.append("gui handler ").append(h.getClass().getName()).append('\n');
        return s.toString();
    }
}
