// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/): written from the mod's calls, not the game's code.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    /** Stand-in: filled by ForgeRegistries.ITEMS when an ItemBlock is registered. */
    public static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();
    private String name;
    private CreativeTabs tab;
    private int maxStack = 64;

    public Item func_77655_b(String name) { this.name = name; return this; }
    public String func_77658_a() { return "item." + name; }
    public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
    public Item func_77625_d(int max) { maxStack = max; return this; }
    public int func_77639_j() { return maxStack; }
    /**
     * Always false; Forge compares the slot with the one the game picks for the stack.
     */
    public boolean isValidArmor(ItemStack stack, EntityEquipmentSlot slot, Entity entity) { return false; }

    public static Item func_150898_a(Block block) {
        Item i = BLOCK_ITEMS.get(block);
        return i == null ? Items.field_190931_a : i;
    }
}
