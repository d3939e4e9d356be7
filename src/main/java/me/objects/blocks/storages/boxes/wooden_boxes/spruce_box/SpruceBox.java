/*
 * Passes BlockBox the GUI_SPRUCE_BOX id and TileEntitySpruceBox::new, a constructor reference from
 * which it can build the block's tile entities.
 */
package me.objects.blocks.storages.boxes.wooden_boxes.spruce_box;

import me.objects.blocks.storages.boxes.BlockBox;
import me.utilities.Reference;

import net.minecraft.block.material.Material;

public class SpruceBox extends BlockBox
{
    public SpruceBox(String name)
    {
        super(name, Material.field_151575_d, Reference.GUI_SPRUCE_BOX, TileEntitySpruceBox::new);
    }
}
