/*
 * Holds one CustomInventory per capability instance and returns that same object on every call.
 */
package me.player.player_inventory;

/**
 * Default ICAPCustomInventory: one fresh CustomInventory.
 */
public class CAPCustomInventory implements ICAPCustomInventory
{
  private final CustomInventory inventory = new CustomInventory();

  @Override
  public CustomInventory getInventory()
  {
    return inventory;
  }
}
