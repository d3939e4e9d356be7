/*
 * On each AttachCapabilitiesEvent for an EntityPlayer it attaches a new provider owning one
 * default ICAPCustomInventory, so each player gets its own inventory. Forge asks the provider for
 * the capability and calls serializeNBT and deserializeNBT as the player is saved and loaded; both
 * pass through INVENTORY_CAP's registered storage. INVENTORY_CAP is set by Forge through
 * @CapabilityInject once the capability is registered, and stays null before that.
 */
package me.player.player_inventory;

import me.utilities.Reference;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Gives every player an ICAPCustomInventory and saves it with the player.
 */
@Mod.EventBusSubscriber
public class CAPCustomInventoryProvider implements ICapabilitySerializable<NBTTagCompound>
{
  @CapabilityInject(ICAPCustomInventory.class)
  public static Capability<ICAPCustomInventory> INVENTORY_CAP = null;

  /**
   * Runs whenever a provider is created, so the capability must be registered and injected before
   * the first player is built, or INVENTORY_CAP is still null here.
   */
  private final ICAPCustomInventory instance = INVENTORY_CAP.getDefaultInstance();

  @SubscribeEvent
  public static void attach(AttachCapabilitiesEvent<Entity> event)
  {
    if (event.getObject() instanceof EntityPlayer)
    {
      // Other entities get nothing; the resource location is the key under which the capability is
      // attached to the player.
      event.addCapability(new ResourceLocation(Reference.MODID, "inventory"), new CAPCustomInventoryProvider());
    }
  }

  @Override
  public boolean hasCapability(Capability<?> capability, EnumFacing facing)
  {
    // The facing is ignored, so the capability is offered for every side, including null.
    return capability == INVENTORY_CAP;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getCapability(Capability<T> capability, EnumFacing facing)
  {
    // The unchecked cast is reached only when the requested capability is INVENTORY_CAP, whose
    // type is ICAPCustomInventory; anything else yields null.
    return capability == INVENTORY_CAP ? (T) instance : null;
  }

  @Override
  public NBTTagCompound serializeNBT()
  {
    // The cast holds only while the registered storage returns a compound, as
    // CAPCustomInventoryStorage does.
    return (NBTTagCompound) INVENTORY_CAP.getStorage().writeNBT(INVENTORY_CAP, instance, null);
  }

  @Override
  public void deserializeNBT(NBTTagCompound nbt)
  {
    INVENTORY_CAP.getStorage().readNBT(INVENTORY_CAP, instance, null, nbt);
  }
}
