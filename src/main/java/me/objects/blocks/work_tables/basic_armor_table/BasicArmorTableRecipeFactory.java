/*
 * Turns a JSON recipe into a BasicArmorTableRecipe: Forge's ShapedOreRecipe.factory parses it, and
 * the grid size, inputs and result are copied over.
 */
package me.objects.blocks.work_tables.basic_armor_table;

import com.google.gson.JsonObject;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.common.crafting.IRecipeFactory;
import net.minecraftforge.common.crafting.JsonContext;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class BasicArmorTableRecipeFactory implements IRecipeFactory
{
  @Override
  public Object load(JsonContext ctx, JsonObject json)
  {
    // Forge parses pattern, key and result; the parts are handed on to the NBT-keeping recipe.
    ShapedOreRecipe recipe = ShapedOreRecipe.factory(ctx, json);
    CraftingHelper.ShapedPrimer primer = new CraftingHelper.ShapedPrimer();
    // Width, height and inputs are copied as parsed so the new recipe matches the same grid
    // shapes.
    primer.width = recipe.getWidth();
    primer.height = recipe.getHeight();
    primer.input = recipe.func_192400_c();
    // A missing "group" key reads as an empty string.
    String group = json.has("group") ? json.get("group").getAsString() : "";
    // An empty group becomes null rather than a ResourceLocation.
    return new BasicArmorTableRecipe(group.isEmpty() ? null : new ResourceLocation(group), recipe.func_77571_b(), primer);
  }
}
