package me.objects.blocks.work_tables.basic_armor_table;

import com.google.gson.JsonObject;

import net.minecraftforge.common.crafting.JsonContext;

public class BasicArmorTableRecipeFactory implements IRecipeFactory
{
  @Override
  public Object load(JsonContext ctx, JsonObject json)
  {
    // Always returns null, so no recipe is built from JSON through this factory.
    return null;
  }
}
