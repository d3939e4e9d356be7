/*
 * Turns the capability into NBT by having its CustomInventory write into a fresh compound, and
 * reads by handing the tag back to it. The side is unused, and reading assumes the tag is a
 * compound.
 */
package me.player.player_inventory;

import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;

/**
 * Saves and loads the items of the capability's inventory.
 */
public class CAPCustomInventoryStorage implements Capability.IStorage<ICAPCustomInventory>
{
  @Override
  public NBTBase writeNBT(Capability<ICAPCustomInventory> capability, ICAPCustomInventory instance, EnumFacing side)
  {
    return instance.getInventory().writeItems(new NBTTagCompound());
  }

  @Override
  public void readNBT(Capability<ICAPCustomInventory> capability, ICAPCustomInventory instance, EnumFacing side, NBTBase nbt)
  {
    instance.getInventory().readItems((NBTTagCompound) nbt);
  }
}
