// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/): written from the mod's calls, not the game's code.
package net.minecraftforge.common.crafting;

import java.io.IOException;
import java.io.Reader;
import java.net.URI;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.*;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class CraftingHelper {
    public static class ShapedPrimer {
        public int width, height;
        public boolean mirrored = true;
        public NonNullList<Ingredient> input;
    }

    /**
     * Reads only item and count in this stub; the game's helper also reads data and nbt, which are
     * ignored here.
     */
    public static ItemStack getItemStack(JsonObject json, JsonContext context) {
        return new ItemStack(item(json), json.has("count") ? json.get("count").getAsInt() : 1);
    }

    /**
     * Takes only item objects or arrays of them in this stub; typed ingredients such as
     * forge:ore_dict, which the game accepts, throw here for lack of an item key.
     */
    public static Ingredient getIngredient(JsonElement json, JsonContext context) {
        JsonArray list = json.isJsonArray() ? json.getAsJsonArray() : null;
        Item[] items = new Item[list == null ? 1 : list.size()];
        if (items.length == 0) throw new JsonSyntaxException("empty ingredient array");
        for (int i = 0; i < items.length; i++) items[i] = item((list == null ? json : list.get(i)).getAsJsonObject());
        return new Ingredient(items);
    }

    private static Item item(JsonObject json) {
        Item item = json.has("item") ? ForgeRegistries.ITEMS.getValue(new ResourceLocation(json.get("item").getAsString())) : null;
        if (item == null) throw new JsonSyntaxException("unknown item in " + json);
        return item;
    }

    /** Stand-in: assets/<modid>/recipes/*.json to CraftingManager as <modid>:<file>; _factories.json names factories. */
    public static void loadRecipes(String modid) {
        JsonContext context = new JsonContext(modid);
        Map<String, IRecipeFactory> factories = new HashMap<String, IRecipeFactory>();
        Map<String, JsonObject> recipes = new TreeMap<String, JsonObject>();
        try {
            for (URL url : Collections.list(CraftingHelper.class.getClassLoader().getResources("assets/" + modid + "/recipes"))) {
                Path root = path(url.toURI());
                List<Path> files;
                try (Stream<Path> walk = Files.walk(root)) {
                    files = walk.filter(p -> p.toString().endsWith(".json")).collect(Collectors.toList());
                }
                for (Path file : files) {
                    String name = root.relativize(file).toString().replace('\\', '/').replaceAll("\\.json$", "");
                    JsonObject json;
                    try (Reader in = Files.newBufferedReader(file)) {
                        json = JsonParser.parseReader(in).getAsJsonObject();
                    }
                    if (name.equals("_factories") && json.has("recipes"))
                        for (Map.Entry<String, JsonElement> e : json.getAsJsonObject("recipes").entrySet())
                            factories.put(modid + ":" + e.getKey(), (IRecipeFactory) Class.forName(e.getValue().getAsString()).getConstructor().newInstance());
                    else if (!name.startsWith("_")) recipes.put(name, json);
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("cannot read the recipes of " + modid, e);
        }
        for (Map.Entry<String, JsonObject> e : recipes.entrySet()) {
            String type = e.getValue().get("type").getAsString();
            type = type.indexOf(':') < 0 ? "minecraft:" + type : type;
            IRecipeFactory factory = factories.get(type);
            // Only shaped types are built in here: minecraft:crafting_shapeless and
            // forge:ore_shapeless, which the game knows, need a listed factory or throw, and a
            // recipe's conditions are never checked.
            Object recipe = type.equals("minecraft:crafting_shaped") || type.equals("forge:ore_shaped") ? ShapedOreRecipe.factory(context, e.getValue())
                    : factory == null ? null : factory.load(context, e.getValue());
            if (!(recipe instanceof IRecipe)) throw new JsonSyntaxException("recipe " + modid + ":" + e.getKey() + " of type " + type + " gave no recipe");
            CraftingManager.register(((IRecipe) recipe).setRegistryName(new ResourceLocation(modid, e.getKey())));
        }
    }

    private static Path path(URI uri) throws IOException {
        if (uri.getScheme().equals("jar"))
            try {
                FileSystems.newFileSystem(uri, Collections.<String, Object>emptyMap());
            } catch (FileSystemAlreadyExistsException e) {
            }
        return Paths.get(uri);
    }
}
