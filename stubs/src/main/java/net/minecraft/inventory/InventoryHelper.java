// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/): written from the mod's calls, not the game's code.
package net.minecraft.inventory;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class InventoryHelper {
    /** Spawns every stack of the inventory at the block, leaving its slots empty. */
    public static void func_180175_a(World world, BlockPos pos, IInventory inv) {
        // Whole stacks at the centre; the game scatters random pieces.
        for (int i = 0; i < inv.func_70302_i_(); i++) {
            ItemStack s = inv.func_70301_a(i);
            if (!s.func_190926_b()) world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5,
                    pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, s.func_77979_a(s.func_190916_E())));
        }
    }
}
