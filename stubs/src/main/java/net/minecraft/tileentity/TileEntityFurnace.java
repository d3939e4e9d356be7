// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/): written from the mod's calls, not the game's code.
package net.minecraft.tileentity;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.*;

/** Only the burn times: coal 1600, wooden blocks 300, others 0. */
public class TileEntityFurnace extends TileEntity {
    public static int func_145952_a(ItemStack stack) {
        Item i = stack.func_77973_b();
        if (i == Items.field_151044_h) return 1600;
        return Block.func_149634_a(i).material == Material.field_151575_d ? 300 : 0;
    }

    public static boolean func_145954_b(ItemStack stack) { return func_145952_a(stack) > 0; }
}
