// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/): written from the mod's calls, not the game's code.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
    public final EntityEquipmentSlot field_77881_a;

    /**
     * Ignores material; the game takes durability and protection from it.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        field_77881_a = slot;
        func_77625_d(1);
    }

    @Override public boolean isValidArmor(ItemStack stack, EntityEquipmentSlot slot, Entity entity) { return slot == field_77881_a; }

    /** Made by EnumHelper.addArmorMaterial. */
    public static class ArmorMaterial {
        public ArmorMaterial(String name) {}
    }
}
