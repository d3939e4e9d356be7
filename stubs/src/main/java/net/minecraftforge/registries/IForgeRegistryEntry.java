// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/): written from the mod's calls, not the game's code.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
    V setRegistryName(ResourceLocation name);
    ResourceLocation getRegistryName();

    /** A name without domain gets the id of the mod being loaded. */
    default V setRegistryName(String name) {
        return setRegistryName(new ResourceLocation(name.indexOf(':') < 0 ? Loader.modId() + ":" + name : name));
    }

    abstract class Impl<T> implements IForgeRegistryEntry<T> {
        private ResourceLocation name;

        @SuppressWarnings("unchecked")
        public final T setRegistryName(ResourceLocation name) {
            if (this.name != null) throw new IllegalStateException("registry name already set: " + this.name);
            this.name = name;
            return (T) this;
        }

        public final ResourceLocation getRegistryName() { return name; }
    }
}
