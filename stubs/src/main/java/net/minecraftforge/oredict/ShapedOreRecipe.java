// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/): written from the mod's calls, not the game's code.
package net.minecraftforge.oredict;

import java.util.*;

import com.google.gson.*;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.common.crafting.JsonContext;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedOreRecipe extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
    private static final Ingredient NONE = new Ingredient();
    protected ItemStack output;
    protected NonNullList<Ingredient> input;
    protected int width, height;
    protected boolean mirrored;

    /**
     * The group argument is ignored in this stub, whereas Forge's recipe keeps it and reports it
     * as the recipe's group.
     */
    public ShapedOreRecipe(ResourceLocation group, ItemStack result, CraftingHelper.ShapedPrimer primer) {
        output = result.func_77946_l();
        width = primer.width;
        height = primer.height;
        input = primer.input;
        mirrored = primer.mirrored;
    }

    @Override public boolean func_77569_a(InventoryCrafting inv, World world) {
        for (int x = 0; x <= inv.func_174922_i() - width; x++)
            for (int y = 0; y <= inv.func_174923_h() - height; y++)
                if (matches(inv, x, y, false) || mirrored && matches(inv, x, y, true)) return true;
        return false;
    }

    private boolean matches(InventoryCrafting inv, int left, int top, boolean mirror) {
        for (int x = 0; x < inv.func_174922_i(); x++)
            for (int y = 0; y < inv.func_174923_h(); y++) {
                int px = x - left, py = y - top;
                Ingredient ingredient = px >= 0 && py >= 0 && px < width && py < height ? input.get((mirror ? width - 1 - px : px) + py * width) : NONE;
                if (!ingredient.apply(inv.func_70463_b(x, y))) return false;
            }
        return true;
    }

    @Override public ItemStack func_77572_b(InventoryCrafting inv) { return output.func_77946_l(); }
    @Override public boolean func_194133_a(int width, int height) { return width >= this.width && height >= this.height; }
    @Override public ItemStack func_77571_b() { return output; }
    @Override public NonNullList<Ingredient> func_192400_c() { return input; }
    public int getWidth() { return width; }
    public int getHeight() { return height; }

    public static ShapedOreRecipe factory(JsonContext context, JsonObject json) {
        Map<Character, Ingredient> key = new HashMap<Character, Ingredient>();
        for (Map.Entry<String, JsonElement> e : json.getAsJsonObject("key").entrySet()) {
            if (e.getKey().length() != 1 || e.getKey().equals(" ")) throw new JsonSyntaxException("bad key " + e.getKey());
            key.put(e.getKey().charAt(0), CraftingHelper.getIngredient(e.getValue(), context));
        }
        Set<Character> unused = new HashSet<Character>(key.keySet());
        key.put(' ', NONE);
        JsonArray pattern = json.getAsJsonArray("pattern");
        CraftingHelper.ShapedPrimer primer = new CraftingHelper.ShapedPrimer();
        primer.height = pattern.size();
        primer.width = pattern.get(0).getAsString().length();
        primer.mirrored = !json.has("mirrored") || json.get("mirrored").getAsBoolean();
        primer.input = NonNullList.func_191197_a(primer.width * primer.height, NONE);
        for (int i = 0; i < primer.input.size(); i++) {
            String row = pattern.get(i / primer.width).getAsString();
            if (row.length() != primer.width) throw new JsonSyntaxException("uneven pattern");
            char c = row.charAt(i % primer.width);
            if (!key.containsKey(c)) throw new JsonSyntaxException("no key for " + c);
            unused.remove(c);
            primer.input.set(i, key.get(c));
        }
        if (!unused.isEmpty()) throw new JsonSyntaxException("unused keys " + unused);
        // The JSON "group" field is never read here, whereas Forge's factory passes a non-empty
        // group on to the recipe as a location.
        return new ShapedOreRecipe(null, CraftingHelper.getItemStack(json.getAsJsonObject("result"), context), primer);
    }
}
