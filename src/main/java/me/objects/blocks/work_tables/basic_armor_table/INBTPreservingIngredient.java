package me.objects.blocks.work_tables.basic_armor_table;

/**
 * Marks items or blocks whose stack NBT BasicArmorTableRecipe copies onto its result.
 */
public interface INBTPreservingIngredient
{

}
