// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/): written from the mod's calls, not the game's code.
package net.minecraft.world.storage.loot;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.item.ItemStack;

public class LootTable {
    public static final LootTable field_186464_a = new LootTable(new LootPool[0]);
    private final LootPool[] pools;

    public LootTable(LootPool[] pools) { this.pools = pools; }

    /** Stand-in. */
    public static LootTable fromJson(JsonObject json) {
        List<LootPool> pools = new ArrayList<LootPool>();
        if (json.has("pools")) for (JsonElement pool : json.getAsJsonArray("pools")) pools.add(new LootPool(pool.getAsJsonObject()));
        return new LootTable(pools.toArray(new LootPool[0]));
    }

    /**
     * This stub ignores the context and its luck, which the game's pools use for bonus rolls and
     * conditions.
     */
    public List<ItemStack> func_186462_a(Random rand, LootContext context) {
        List<ItemStack> out = new ArrayList<ItemStack>();
        for (LootPool pool : pools) pool.generate(out, rand);
        return out;
    }
}
