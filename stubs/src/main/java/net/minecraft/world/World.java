// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/): written from the mod's calls, not the game's code.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;

/** Block states and tile entities by position; air where nothing is set. */
public class World {
    public boolean field_72995_K;
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();
    private final Map<BlockPos, TileEntity> tiles = new LinkedHashMap<BlockPos, TileEntity>();

    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState s = states.get(pos);
        return s == null ? Blocks.field_150350_a.func_176223_P() : s;
    }

    public boolean func_175656_a(BlockPos pos, IBlockState state) { return func_180501_a(pos, state, 3); }

    /**
     * In this stub the flags are ignored and the result is always true, while the game's
     * setBlockState sends neighbour and client updates by the flags and returns false outside the
     * world or when the state is unchanged.
     */
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
        IBlockState old = func_180495_p(pos);
        TileEntity te = tiles.get(pos);
        if (te != null && te.shouldRefresh(this, pos, old, state)) {
            old.func_177230_c().func_180663_b(this, pos, old);
            tiles.remove(pos);
        }
        Block b = state.func_177230_c();
        if (b == Blocks.field_150350_a) states.remove(pos); else states.put(pos, state);
        if (b.hasTileEntity(state) && !tiles.containsKey(pos)) {
            TileEntity n = b.createTileEntity(this, state);
            if (n != null) func_175690_a(pos, n);
        }
        return true;
    }

    public boolean func_175698_g(BlockPos pos) { return func_175656_a(pos, Blocks.field_150350_a.func_176223_P()); }

    public TileEntity func_175625_s(BlockPos pos) { return tiles.get(pos); }

    /** Null removes the tile entity. */
    public void func_175690_a(BlockPos pos, TileEntity te) {
        if (te == null) {
            tiles.remove(pos);
            return;
        }
        te.setWorldAndPos(this, pos);
        te.func_145829_t();
        tiles.put(pos, te);
    }

    public boolean func_72838_d(Entity e) { return field_72996_f.add(e); }

    /** Stand-in: one tick of every ITickable tile entity. */
    public void tick() {
        for (TileEntity te : new ArrayList<TileEntity>(tiles.values()))
            if (te instanceof ITickable && tiles.get(te.func_174877_v()) == te) ((ITickable) te).func_73660_a();
    }
}
