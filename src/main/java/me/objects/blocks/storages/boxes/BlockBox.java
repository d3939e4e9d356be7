/*
 * Holds no storage itself: the tile entity from the supplier does, and every action reaches it
 * through the world at the block's position. The renaming and dropping steps are skipped when that
 * tile entity is not of the expected type. The box subclasses only pass a name, a material, a GUI
 * ID and a supplier.
 */
package me.objects.blocks.storages.boxes;

import java.util.function.Supplier;

import me.main.Main;
import me.objects.blocks.BlockBase;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Block of every storage box: makes the box's tile entity, opens its GUI on right-click, takes the
 * name of a renamed stack and drops the contents when broken.
 */
public class BlockBox extends BlockBase
{
    private final int guiId;
    /**
     * Called on each createTileEntity, so every placed box gets its own tile entity as long as the
     * supplier builds a new one.
     */
    private final Supplier<? extends TileEntity> tileEntity;
    
    public BlockBox(String name, Material material, int guiId, Supplier<? extends TileEntity> tileEntity)
    {
        super(name, material);
        this.guiId = guiId;
        this.tileEntity = tileEntity;
    }
    
    @Override
    public boolean hasTileEntity(IBlockState state)
    {
        // Always true, so the world calls createTileEntity for each placed box.
        return true;
    }
    
    @Override
    public TileEntity createTileEntity(World world, IBlockState state)
    {
        return this.tileEntity.get();
    }
    
    @Override
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand,
            EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        // Opened only on the server; the block coordinates let the GUI handler look up this box's
        // tile entity.
        if (!world.field_72995_K) {
            player.openGui(Main.instance, this.guiId, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        }
        // Returning true on both sides marks the click as handled.
        return true;
    }
    
    @Override
    public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack)
    {
        TileEntity te = world.func_175625_s(pos);
        // Only a stack with a custom display name renames the box; otherwise the default
        // translated name stays.
        if (stack.func_82837_s() && te instanceof TileEntityLockableLoot) {
            ((TileEntityLockableLoot) te).func_190575_a(stack.func_82833_r());
        }
    }
    
    @Override
    public void func_180663_b(World world, BlockPos pos, IBlockState state)
    {
        // Dropped before super removes the tile entity.
        TileEntity te = world.func_175625_s(pos);
        // Tile entities that are not inventories drop nothing.
        if (te instanceof IInventory) {
            InventoryHelper.func_180175_a(world, pos, (IInventory) te);
        }
        super.func_180663_b(world, pos, state);
    }
}
