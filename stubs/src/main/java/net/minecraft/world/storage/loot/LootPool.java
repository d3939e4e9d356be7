// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/): written from the mod's calls, not the game's code.
package net.minecraft.world.storage.loot;

import java.util.List;
import java.util.Random;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class LootPool {
    private final int minRolls, maxRolls;
    private final Item[] items; // null for an "empty" entry
    private final int[] weights;

    /** Stand-in: {rolls: n | {min, max}, entries: [{type: item | empty, name, weight}]}. */
    LootPool(JsonObject json) {
        JsonElement rolls = json.get("rolls");
        minRolls = rolls.isJsonObject() ? rolls.getAsJsonObject().get("min").getAsInt() : rolls.getAsInt();
        maxRolls = rolls.isJsonObject() ? rolls.getAsJsonObject().get("max").getAsInt() : minRolls;
        JsonArray entries = json.getAsJsonArray("entries");
        items = new Item[entries.size()];
        weights = new int[entries.size()];
        for (int i = 0; i < items.length; i++) {
            JsonObject e = entries.get(i).getAsJsonObject();
            String type = e.get("type").getAsString();
            weights[i] = e.has("weight") ? e.get("weight").getAsInt() : 1;
            if (type.equals("empty")) continue;
            if (type.equals("item")) items[i] = ForgeRegistries.ITEMS.getValue(new ResourceLocation(e.get("name").getAsString()));
            // Other entry types, such as loot_table, which the game accepts, throw in this stub.
            if (items[i] == null) throw new JsonSyntaxException("bad loot entry " + e);
        }
    }

    void generate(List<ItemStack> out, Random rand) {
        int total = 0;
        for (int w : weights) total += w;
        for (int r = minRolls + rand.nextInt(maxRolls - minRolls + 1); r > 0 && total > 0; r--) {
            int pick = rand.nextInt(total), i = 0;
            while (pick >= weights[i]) pick -= weights[i++];
            // Each pick here is one item of count one; functions, conditions and bonus rolls,
            // which the game applies, are ignored.
            if (items[i] != null) out.add(new ItemStack(items[i]));
        }
    }
}
