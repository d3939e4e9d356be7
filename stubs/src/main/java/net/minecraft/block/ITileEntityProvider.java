// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/): written from the mod's calls, not the game's code.
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public interface ITileEntityProvider {
    TileEntity func_149915_a(World world, int meta);
}
