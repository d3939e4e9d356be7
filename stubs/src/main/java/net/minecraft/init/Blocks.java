// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/): written from the mod's calls, not the game's code.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Blocks {
    /**
     * Air has rock material here; the game's air uses Material.AIR.
     */
    public static final Block field_150350_a = new Block(Material.field_151576_e).func_149663_c("air").setRegistryName("minecraft:air");
    /** The chest opens on use (its screen is not part of the stand-in). */
    public static final Block field_150486_ae = new Block(Material.field_151575_d) {
        @Override public boolean func_180639_a(World w, BlockPos p, IBlockState s, EntityPlayer pl, EnumHand h, EnumFacing f,
                float x, float y, float z) { return true; }
    }.func_149663_c("chest").setRegistryName("minecraft:chest");
    public static final Block field_150412_bA = new Block(Material.field_151576_e).func_149663_c("oreEmerald").setRegistryName("minecraft:emerald_ore");
}
