// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/): written from the mod's calls, not the game's code.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.*;

public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = new Reg<Block>();
    public static final IForgeRegistry<Potion> POTIONS = new Reg<Potion>();
    /** A registered ItemBlock becomes its block's item. */
    public static final IForgeRegistry<Item> ITEMS = new Reg<Item>() {
        @Override public void register(Item i) {
            super.register(i);
            if (i instanceof ItemBlock) Item.BLOCK_ITEMS.put(((ItemBlock) i).func_179223_d(), i);
        }
    };

    static class Reg<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
        private final Map<ResourceLocation, V> map = new LinkedHashMap<ResourceLocation, V>();

        public void register(V v) {
            if (map.putIfAbsent(v.getRegistryName(), v) != null) throw new IllegalArgumentException("duplicate name " + v.getRegistryName());
        }

        @SafeVarargs public final void registerAll(V... values) { for (V v : values) register(v); }
        /**
         * An unknown key gives null in this stub, whereas Forge's registries return their default
         * value where one is set, such as air for blocks.
         */
        public V getValue(ResourceLocation key) { return map.get(key); }
        public boolean containsKey(ResourceLocation key) { return map.containsKey(key); }
        public Set<ResourceLocation> getKeys() { return Collections.unmodifiableSet(map.keySet()); }
        public Collection<V> getValuesCollection() { return Collections.unmodifiableCollection(map.values()); }
    }
}
