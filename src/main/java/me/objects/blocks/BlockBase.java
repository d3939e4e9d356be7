package me.objects.blocks;

import me.init.BlockInit;
import me.init.ItemInit;
import me.main.Main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/**
 * A plain block that names itself, joins the creative tab and registers itself with its own
 * ItemBlock.
 */
public class BlockBase extends Block
{
	public BlockBase(String name, Material material)
	{
		super(material);
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(Main.MetalEmpireTab);
		BlockInit.BLOCKS.add(this);
		// Must happen before the item registry event, or this ItemBlock sits in ITEMS
		// unregistered. It reuses the block's registry name.
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
}
