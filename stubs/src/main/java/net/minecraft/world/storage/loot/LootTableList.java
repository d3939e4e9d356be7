// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/): written from the mod's calls, not the game's code.
package net.minecraft.world.storage.loot;

import net.minecraft.util.ResourceLocation;

public class LootTableList {
    public static final ResourceLocation field_186420_b = chest("spawn_bonus_chest"), field_186421_c = chest("end_city_treasure"),
            field_186422_d = chest("simple_dungeon"), field_186423_e = chest("village_blacksmith"), field_186424_f = chest("abandoned_mineshaft"),
            field_186425_g = chest("nether_bridge"), field_186426_h = chest("stronghold_library"), field_186427_i = chest("stronghold_crossing"),
            field_186428_j = chest("stronghold_corridor"), field_186429_k = chest("desert_pyramid"), field_186430_l = chest("jungle_temple"),
            field_186431_m = chest("igloo_chest"), field_189420_m = chest("jungle_temple_dispenser"), field_191192_o = chest("woodland_mansion");

    /**
     * Builds the name only in this stub; the game's LootTableList also records each name in its
     * set of built-in tables.
     */
    private static ResourceLocation chest(String name) { return new ResourceLocation("minecraft", "chests/" + name); }
}
