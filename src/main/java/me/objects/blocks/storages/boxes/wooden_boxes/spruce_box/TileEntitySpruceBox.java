/*
 * Holds a 40-slot block inventory of item stacks on top of TileEntityLockableLoot, with an
 * optional custom name. The constructor and func_145839_a both build chestContents, and
 * func_190576_q returns that same list. func_145839_a and func_189515_b move the stacks and the
 * custom name to and from NBT. func_174876_a wraps this inventory and the player's in a
 * ContainerSpruceBox.
 */
package me.objects.blocks.storages.boxes.wooden_boxes.spruce_box;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextComponentTranslation;

public class TileEntitySpruceBox extends TileEntityLockableLoot
{
  /**
   * One stack per slot; func_145839_a replaces this list, so a reference taken earlier stops
   * tracking the box.
   */
  private NonNullList<ItemStack> chestContents;
  private String customName;

  public TileEntitySpruceBox()
  {
    // The 40 must match func_70302_i_, which func_145839_a uses to size the list it rebuilds.
    chestContents = NonNullList.func_191197_a(40, ItemStack.field_190927_a);
  }

  public String func_70005_c_()
  {
    return func_145818_k_() ? customName : "container.spruce_box";
  }

  public boolean func_145818_k_()
  {
    return customName != null && !customName.isEmpty();
  }

  public void func_190575_a(String customName)
  {
    this.customName = customName;
  }

  public ITextComponent func_145748_c_()
  {
    // A custom name is shown as literal text; otherwise the default string is used as a
    // translation key.
    return func_145818_k_() ? new TextComponentString(func_70005_c_()) : new TextComponentTranslation(func_70005_c_(), new Object[0]);
  }

  public int func_70302_i_()
  {
    return 40;
  }

  public boolean func_191420_l()
  {
    // Stops at the first non-empty slot, so an all-empty box returns true.
    for (ItemStack itemstack : chestContents)
    {
      if (!itemstack.func_190926_b())
      {
        return false;
      }
    }

    return true;
  }

  public int func_70297_j_()
  {
    return 64;
  }

  public boolean func_70300_a(EntityPlayer player)
  {
    // False once the world no longer holds this object at its position; otherwise the player is
    // measured from the block centre (+0.5 on each axis) against 64.0.
    return field_145850_b.func_175625_s(field_174879_c) != this ? false : player.func_70092_e(field_174879_c.func_177958_n() + 0.5D, field_174879_c.func_177956_o() + 0.5D, field_174879_c.func_177952_p() + 0.5D) <= 64.0D;
  }

  public void func_145839_a(NBTTagCompound compound)
  {
    super.func_145839_a(compound);
    // Rebuilt before reading so slots absent from the tag end up empty instead of keeping old
    // stacks.
    chestContents = NonNullList.func_191197_a(func_70302_i_(), ItemStack.field_190927_a);

    if (!func_184283_b(compound))
    {
      ItemStackHelper.func_191283_b(compound, chestContents);
    }

    // With no CustomName tag the field keeps its previous value.
    if (compound.func_150297_b("CustomName", 8))
    {
      customName = compound.func_74779_i("CustomName");
    }
  }

  public NBTTagCompound func_189515_b(NBTTagCompound compound)
  {
    super.func_189515_b(compound);

    if (!func_184282_c(compound))
    {
      ItemStackHelper.func_191282_a(compound, chestContents);
    }

    // A null or empty name writes no tag.
    if (func_145818_k_())
    {
      compound.func_74778_a("CustomName", customName);
    }

    return compound;
  }

  public void func_174889_b(EntityPlayer player)
  {

  }

  public void func_174886_c(EntityPlayer player)
  {

  }

  public String func_174875_k()
  {
    return "me:spruce_box";
  }
  
  public boolean func_94041_b(int index, ItemStack stack)
  {
    // Rejects every index and stack.
    return false;
  }

  public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn)
  {
    return new ContainerSpruceBox(playerInventory, this, playerIn);
  }

  protected NonNullList<ItemStack> func_190576_q()
  {
    // Returns the live list, not a copy, so changes through it change the box.
    return chestContents;
  }
}
