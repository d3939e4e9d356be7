// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/): written from the mod's calls, not the game's code.
package net.minecraft.block.state;

import net.minecraft.block.Block;

/** One state per block, no properties. */
public interface IBlockState {
    Block func_177230_c();
}
