// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/): written from the mod's calls, not the game's code.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    /**
     * The label is ignored in this stub; Minecraft stores it and lists the tab.
     */
    public CreativeTabs(String label) {}

    public abstract ItemStack func_78016_d();
}
