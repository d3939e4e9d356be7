/*
 * A shaped ore recipe whose result takes its NBT from one ingredient. func_77572_b scans the grid
 * for a stack whose item, or the block made from that item, implements INBTPreservingIngredient,
 * and sets that stack's tag on a copy of the output.
 */
package me.objects.blocks.work_tables.basic_armor_table;

import javax.annotation.Nonnull;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class BasicArmorTableRecipe extends ShapedOreRecipe
{
  public BasicArmorTableRecipe(ResourceLocation group, ItemStack result, CraftingHelper.ShapedPrimer primer)
  {
    super(group, result, primer);
  }

  @Nonnull
  @Override
  public ItemStack func_77572_b(@Nonnull InventoryCrafting inventory)
  {
    // Works on a copy so the recipe's shared output stack is never changed.
    ItemStack newOutput = this.output.func_77946_l();

    //The ingredient whose NBT carries over to the result, Item or Block based
    ItemStack itemstack = ItemStack.field_190927_a;

    // Later matches overwrite earlier ones, so when several stacks qualify the last slot wins.
    for (int i = 0; i < inventory.func_70302_i_(); i++)
    {
      ItemStack stack = inventory.func_70301_a(i);

      if (!stack.func_190926_b())
      {
        if (stack.func_77973_b() instanceof INBTPreservingIngredient)
        {
          itemstack = stack;
        }
        else if (Block.func_149634_a(stack.func_77973_b()) instanceof INBTPreservingIngredient)
        {
          itemstack = stack;
        }
      }
    }

    // An ingredient without a tag leaves the output's own tag in place.
    if (itemstack.func_77942_o())
    {
      newOutput.func_77982_d(itemstack.func_77978_p().func_74737_b());
    }

    return newOutput;
  }

}
