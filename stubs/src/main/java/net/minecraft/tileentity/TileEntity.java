// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/): written from the mod's calls, not the game's code.
package net.minecraft.tileentity;

import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
    /** Stand-in: the keys of GameRegistry.registerTileEntity by class. */
    public static final Map<Class<?>, ResourceLocation> REGISTRY = new LinkedHashMap<Class<?>, ResourceLocation>();
    protected World field_145850_b;
    protected BlockPos field_174879_c = new BlockPos(0, 0, 0);

    public static ResourceLocation func_190559_a(Class<?> c) { return REGISTRY.get(c); }

    public void func_145839_a(NBTTagCompound nbt) {
        field_174879_c = new BlockPos(nbt.func_74762_e("x"), nbt.func_74762_e("y"), nbt.func_74762_e("z"));
    }

    public NBTTagCompound func_189515_b(NBTTagCompound nbt) {
        ResourceLocation id = func_190559_a(getClass());
        // An unregistered class is written without an id in this stub, whereas the game's
        // TileEntity throws for a class with no mapping.
        if (id != null) nbt.func_74778_a("id", id.toString());
        nbt.func_74768_a("x", field_174879_c.func_177958_n());
        nbt.func_74768_a("y", field_174879_c.func_177956_o());
        nbt.func_74768_a("z", field_174879_c.func_177952_p());
        return nbt;
    }

    public BlockPos func_174877_v() { return field_174879_c; }
    /** Stand-in: World.func_175690_a sets world and position, then calls this. */
    public void setWorldAndPos(World world, BlockPos pos) { field_145850_b = world; field_174879_c = pos; }
    public void func_145829_t() {}
    /**
     * Does nothing in this stub; in the game it marks the chunk for saving and updates nearby
     * comparators.
     */
    public void func_70296_d() {}

    public boolean shouldRefresh(World world, BlockPos pos, IBlockState oldState, IBlockState newState) {
        return oldState.func_177230_c() != newState.func_177230_c();
    }
}
