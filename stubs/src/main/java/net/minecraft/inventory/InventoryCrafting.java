// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/): written from the mod's calls, not the game's code.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting extends InventoryCraftResult {
    private final Container container;
    private final int width, height;

    public InventoryCrafting(Container container, int width, int height) {
        super(width * height);
        this.container = container;
        this.width = width;
        this.height = height;
    }

    /**
     * Empty in the game, whose grid notifies the container when slots are set or split.
     */
    @Override public void func_70296_d() { container.func_75130_a(this); }
    public ItemStack func_70463_b(int x, int y) { return x >= 0 && x < width && y >= 0 && y < height ? func_70301_a(x + y * width) : ItemStack.field_190927_a; }
    public int func_174922_i() { return width; }
    public int func_174923_h() { return height; }
}
