package me.objects.blocks.storages.boxes.wooden_boxes.dark_oak_box;

import me.objects.blocks.storages.boxes.wooden_boxes.oak_box.TileEntityOakBox;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;

/**
 * The 40-slot oak box under the dark oak box's name key, GUI ID and container.
 */
public class TileEntityDarkOakBox extends TileEntityOakBox
{
  public String func_70005_c_()
  {
    // A custom name still wins through super; otherwise the fixed dark oak key is used.
    return func_145818_k_() ? super.func_70005_c_() : "container.dark_oak_box";
  }

  public String func_174875_k()
  {
    // Fixed here, replacing whatever ID the oak box gives.
    return "me:dark_oak_box";
  }

  public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn)
  {
    // Returns the dark oak container, not the oak one.
    return new ContainerDarkOakBox(playerInventory, this, playerIn);
  }
}
