// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/): written from the mod's calls, not the game's code.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.*;

public class PlayerInteractEvent extends Event {
    private final EntityPlayer player;
    private final BlockPos pos;

    PlayerInteractEvent(EntityPlayer player, BlockPos pos) { this.player = player; this.pos = pos; }

    public EntityPlayer getEntityPlayer() { return player; }
    public BlockPos getPos() { return pos; }
    public World getWorld() { return player.field_70170_p; }

    @Cancelable
    public static class RightClickBlock extends PlayerInteractEvent {
        /**
         * Drops hand and face, unlike Forge, which keeps them for getHand and getFace.
         */
        public RightClickBlock(EntityPlayer player, EnumHand hand, BlockPos pos, EnumFacing face) { super(player, pos); }
    }
}
