// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/): written from the mod's calls, not the game's code.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    public final Material material;
    private final IBlockState state = () -> this;
    private String name;
    private CreativeTabs tab;

    public Block(Material material) { this.material = material; }

    public Block func_149663_c(String name) { this.name = name; return this; }
    public String func_149739_a() { return "tile." + name; }
    public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
    public CreativeTabs func_149708_J() { return tab; }
    /**
     * Ignores the light level and returns this; the game's Block stores it as the block's light
     * value.
     */
    public Block func_149715_a(float light) { return this; }
    /**
     * Hardness is dropped too, while the game stores it.
     */
    public Block func_149711_c(float hardness) { return this; }
    public IBlockState func_176223_P() { return state; }
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand,
            EnumFacing facing, float hitX, float hitY, float hitZ) { return false; }
    public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {}
    /** Called when the block is replaced; removes its tile entity. */
    public void func_180663_b(World world, BlockPos pos, IBlockState state) { world.func_175690_a(pos, null); }
    public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }
    public boolean hasTileEntity(IBlockState state) { return this instanceof ITileEntityProvider; }

    public TileEntity createTileEntity(World world, IBlockState state) {
        // Passes metadata 0, where Forge passes the state's metadata.
        return hasTileEntity(state) ? ((ITileEntityProvider) this).func_149915_a(world, 0) : null;
    }

    public static Block func_149634_a(Item item) { return item instanceof ItemBlock ? ((ItemBlock) item).func_179223_d() : Blocks.field_150350_a; }
}
