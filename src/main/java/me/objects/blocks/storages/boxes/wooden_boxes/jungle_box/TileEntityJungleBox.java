/*
 * Keeps the oak box's inventory, saving and size, and changes only the three identity answers, so
 * every storage behaviour comes from TileEntityOakBox.
 */
package me.objects.blocks.storages.boxes.wooden_boxes.jungle_box;

import me.objects.blocks.storages.boxes.wooden_boxes.oak_box.TileEntityOakBox;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;

/**
 * The 40-slot oak box under the jungle box's name key, GUI ID and container.
 */
public class TileEntityJungleBox extends TileEntityOakBox
{
  public String func_70005_c_()
  {
    // When func_145818_k_ is true the inherited name is returned; otherwise the jungle box's own
    // translation key.
    return func_145818_k_() ? super.func_70005_c_() : "container.jungle_box";
  }

  public String func_174875_k()
  {
    return "me:jungle_box";
  }

  public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn)
  {
    return new ContainerJungleBox(playerInventory, this, playerIn);
  }
}
