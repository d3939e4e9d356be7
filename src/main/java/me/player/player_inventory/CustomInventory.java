/*
 * A fixed list of 71 stacks serves every backpack tier at once: each tier's container shows only
 * its first storage indices plus slot 70, so items beyond a smaller tier stay stored but are not
 * shown. Reads and writes go straight to the list with no slot filter or player check, and saving
 * and loading go through ItemStackHelper from the capability's storage.
 */
package me.player.player_inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;

/**
 * The player's extra inventory: slots 0-69 are backpack storage, slot 70 holds the backpack.
 */
public class CustomInventory implements IInventory
{
  public static final int BACKPACK_SLOT = 70;
  /**
   * 70 storage indices plus the backpack slot; an index outside 0-70 throws from the list.
   */
  private final NonNullList<ItemStack> items = NonNullList.func_191197_a(71, ItemStack.field_190927_a);

  public String func_70005_c_()
  {
    return "container.custom_inv";
  }

  public boolean func_145818_k_()
  {
    return false;
  }

  public ITextComponent func_145748_c_()
  {
    // Always the translation of the fixed key, as there is never a custom name.
    return new TextComponentTranslation(func_70005_c_(), new Object[0]);
  }

  public int func_70302_i_()
  {
    return items.size();
  }

  public boolean func_191420_l()
  {
    for (ItemStack stack : items)
    {
      if (!stack.func_190926_b())
      {
        return false;
      }
    }
    return true;
  }

  public ItemStack func_70301_a(int index)
  {
    return items.get(index);
  }

  public ItemStack func_70298_a(int index, int count)
  {
    // Splits count off the stored stack in place; the remainder stays in the list.
    ItemStack stack = items.get(index).func_77979_a(count);
    func_70296_d();
    return stack;
  }

  public ItemStack func_70304_b(int index)
  {
    // Returns the old stack and leaves the slot empty.
    return items.set(index, ItemStack.field_190927_a);
  }

  public void func_70299_a(int index, ItemStack stack)
  {
    // The caller's own stack object is trimmed and stored: a stack of 70 becomes 64 before it goes
    // into the list.
    if (stack.func_190916_E() > func_70297_j_())
    {
      stack.func_190920_e(func_70297_j_());
    }
    items.set(index, stack);
    func_70296_d();
  }

  public int func_70297_j_()
  {
    return 64;
  }

  /**
   * Empty, so changes are kept only in the list until the capability is written.
   */
  public void func_70296_d()
  {
  }

  public boolean func_70300_a(EntityPlayer player)
  {
    return true;
  }

  public void func_174889_b(EntityPlayer player)
  {
  }

  public void func_174886_c(EntityPlayer player)
  {
  }

  public boolean func_94041_b(int index, ItemStack stack)
  {
    return true;
  }

  public int func_174887_a_(int id)
  {
    return 0;
  }

  public void func_174885_b(int id, int value)
  {
  }

  public int func_174890_g()
  {
    return 0;
  }

  /**
   * Empties every slot, the backpack slot included.
   */
  public void func_174888_l()
  {
    for (int i = 0; i < items.size(); i++)
    {
      items.set(i, ItemStack.field_190927_a);
    }
  }

  public NBTTagCompound writeItems(NBTTagCompound compound)
  {
    // ItemStackHelper writes only the non-empty slots, each with its index.
    return ItemStackHelper.func_191282_a(compound, items);
  }

  public void readItems(NBTTagCompound compound)
  {
    // Cleared first because loading fills only the slots present in the tag; without it, items
    // would remain in slots that were saved empty.
    func_174888_l();
    ItemStackHelper.func_191283_b(compound, items);
  }
}
