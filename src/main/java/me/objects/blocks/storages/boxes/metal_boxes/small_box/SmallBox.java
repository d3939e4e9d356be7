/*
 * Makes the small box a BlockBox with the metal boxes' material, GUI_SMALL_BOX and a new
 * TileEntitySmallBox per block.
 */
package me.objects.blocks.storages.boxes.metal_boxes.small_box;

import me.objects.blocks.storages.boxes.BlockBox;
import me.utilities.Reference;

import net.minecraft.block.material.Material;

public class SmallBox extends BlockBox
{
    public SmallBox(String name)
    {
        super(name, Material.field_151573_f, Reference.GUI_SMALL_BOX, TileEntitySmallBox::new);
    }
}
