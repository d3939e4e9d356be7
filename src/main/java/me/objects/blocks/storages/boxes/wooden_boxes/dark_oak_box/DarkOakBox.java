/*
 * Makes the dark oak box a BlockBox with the wooden boxes' material, GUI_DARK_OAK_BOX and a new
 * TileEntityDarkOakBox per block.
 */
package me.objects.blocks.storages.boxes.wooden_boxes.dark_oak_box;

import me.objects.blocks.storages.boxes.BlockBox;
import me.utilities.Reference;

import net.minecraft.block.material.Material;

public class DarkOakBox extends BlockBox
{
    public DarkOakBox(String name)
    {
        super(name, Material.field_151575_d, Reference.GUI_DARK_OAK_BOX, TileEntityDarkOakBox::new);
    }
}
