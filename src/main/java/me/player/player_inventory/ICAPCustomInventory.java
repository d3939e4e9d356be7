package me.player.player_inventory;

/**
 * Capability giving a player its CustomInventory.
 */
public interface ICAPCustomInventory
{
  /**
   * CAPCustomInventory returns the same inventory object on every call.
   */
  CustomInventory getInventory();
}
