// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/): written from the mod's calls, not the game's code.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
    public static void registerTileEntity(Class<? extends TileEntity> c, String key) {
        if (TileEntity.REGISTRY.containsValue(new ResourceLocation(key))) throw new IllegalArgumentException("duplicate key " + key);
        TileEntity.REGISTRY.put(c, new ResourceLocation(key));
    }

    public static void addSmelting(Item input, ItemStack output, float xp) { addSmelting(new ItemStack(input), output, xp); }
    /**
     * The experience value is ignored in this stub, whereas Forge passes it on to the furnace
     * recipes.
     */
    public static void addSmelting(ItemStack input, ItemStack output, float xp) { FurnaceRecipes.func_77602_a().add(input, output); }
}
