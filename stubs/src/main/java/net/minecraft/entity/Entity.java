// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/): written from the mod's calls, not the game's code.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.*;

public abstract class Entity implements ICapabilityProvider {
    /** Stand-in: the providers attached by AttachCapabilitiesEvent. */
    public final Map<ResourceLocation, ICapabilityProvider> forgeCaps = new LinkedHashMap<ResourceLocation, ICapabilityProvider>();
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;

    public Entity(World world) { field_70170_p = world; }

    public World func_130014_f_() { return field_70170_p; }

    public double func_70092_e(double x, double y, double z) {
        double a = field_70165_t - x, b = field_70163_u - y, c = field_70161_v - z;
        return a * a + b * b + c * c;
    }

    @Override public boolean hasCapability(Capability<?> cap, EnumFacing facing) { return getCapability(cap, facing) != null; }

    @Override public <T> T getCapability(Capability<T> cap, EnumFacing facing) {
        for (ICapabilityProvider p : forgeCaps.values()) if (p.hasCapability(cap, facing)) return p.getCapability(cap, facing);
        return null;
    }

    /** Saves the serializable capabilities under "ForgeCaps". */
    public NBTTagCompound serializeNBT() {
        // Only capability data is written, unlike the game's Entity, whose serializeNBT also saves
        // position and other entity fields.
        NBTTagCompound caps = new NBTTagCompound(), nbt = new NBTTagCompound();
        forgeCaps.forEach((k, p) -> { if (p instanceof ICapabilitySerializable) caps.func_74782_a(k.toString(), ((ICapabilitySerializable<?>) p).serializeNBT()); });
        nbt.func_74782_a("ForgeCaps", caps);
        return nbt;
    }

    @SuppressWarnings("unchecked")
    public void deserializeNBT(NBTTagCompound nbt) {
        NBTTagCompound caps = nbt.func_74775_l("ForgeCaps");
        forgeCaps.forEach((k, p) -> {
            if (p instanceof ICapabilitySerializable && caps.func_74764_b(k.toString()))
                ((ICapabilitySerializable<NBTTagCompound>) p).deserializeNBT(caps.func_74775_l(k.toString()));
        });
    }
}
