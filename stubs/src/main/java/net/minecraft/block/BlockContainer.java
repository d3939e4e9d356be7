// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/): written from the mod's calls, not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockContainer extends Block implements ITileEntityProvider {
    public BlockContainer(Material material) { super(material); }
}
