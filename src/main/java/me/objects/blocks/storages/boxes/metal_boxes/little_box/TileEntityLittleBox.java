/*
 * Holds a fixed-size list of stacks and an optional custom name, and saves both to NBT. The name
 * and size given by a subclass set the translation key, the GUI ID and the slot count. The list is
 * rebuilt at that size on every read, so its length stays equal to size, and opening or closing
 * the box changes nothing here.
 */
package me.objects.blocks.storages.boxes.metal_boxes.little_box;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextComponentTranslation;

/**
 * Storage block with 45 slots, as TileEntityBigBox; the small and medium boxes extend it with their
 * own name and size.
 */
public class TileEntityLittleBox extends TileEntityLockableLoot
{
    /**
     * Suffix of both the translation key container.<name> and the GUI ID me:<name>.
     */
    private final String name;
    private final int size;
    private NonNullList<ItemStack> chestContents;
    private String customName;
    
    public TileEntityLittleBox()
    {
        this("little_box", 45);
    }
    
    protected TileEntityLittleBox(String name, int size)
    {
        this.name = name;
        this.size = size;
        this.chestContents = NonNullList.func_191197_a(size, ItemStack.field_190927_a);
    }
    
    @Override
    public String func_70005_c_()
    {
        // A custom name comes back as typed; without one, the result is a key such as
        // container.little_box.
        return this.func_145818_k_() ? this.customName : "container." + this.name;
    }
    
    @Override
    public boolean func_145818_k_()
    {
        // An empty string counts as no name, so it is neither shown nor saved.
        return ((this.customName != null) && (!this.customName.isEmpty()));
    }
    
    public void func_190575_a(String customName)
    {
        this.customName = customName;
    }
    
    @Override
    public ITextComponent func_145748_c_()
    {
        return this.func_145818_k_() ? new TextComponentString(this.func_70005_c_())
                : new TextComponentTranslation(this.func_70005_c_(), new Object[0]);
    }
    
    @Override
    public int func_70302_i_()
    {
        return this.size;
    }
    
    @Override
    public boolean func_191420_l()
    {
        for (ItemStack stack : this.chestContents) {
            // Stops at the first non-empty stack; only an all-empty list counts as empty.
            if (!stack.func_190926_b()) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public int func_70297_j_()
    {
        return 64;
    }
    
    @Override
    public boolean func_70300_a(EntityPlayer player)
    {
        // True only while this object is still the tile entity at its position and the player is
        // within squared distance 64, that is 8 blocks, of the block centre.
        return this.field_145850_b.func_175625_s(this.field_174879_c) != this ? false
                : player.func_70092_e(this.field_174879_c.func_177958_n() + 0.5,
                        this.field_174879_c.func_177956_o() + 0.5, this.field_174879_c.func_177952_p() + 0.5) <= 64.0;
    }
    
    @Override
    public void func_145839_a(NBTTagCompound compound)
    {
        super.func_145839_a(compound);
        // Starting from an empty list means slots missing from the tag end up empty instead of
        // keeping older stacks.
        this.chestContents = NonNullList.func_191197_a(this.size, ItemStack.field_190927_a);
        // When the base class finds a loot table in the tag, the stored items are not read.
        if (!this.func_184283_b(compound)) {
            ItemStackHelper.func_191283_b(compound, this.chestContents);
        }
        // Type 8 is the NBT string type, so a CustomName of any other type is ignored.
        if (compound.func_150297_b("CustomName", 8)) {
            this.customName = compound.func_74779_i("CustomName");
        }
    }
    
    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound)
    {
        super.func_189515_b(compound);
        // Items are written only when the base class has not written a loot table in their place.
        if (!this.func_184282_c(compound)) {
            ItemStackHelper.func_191282_a(compound, this.chestContents);
        }
        if (this.func_145818_k_()) {
            compound.func_74778_a("CustomName", this.customName);
        }
        return compound;
    }
    
    @Override
    public void func_174889_b(EntityPlayer player)
    {
    }
    
    @Override
    public void func_174886_c(EntityPlayer player)
    {
    }
    
    @Override
    public String func_174875_k()
    {
        return "me:" + this.name;
    }
    
    @Override
    public boolean func_94041_b(int index, ItemStack stack)
    {
        // As in the other boxes.
        return false;
    }
    
    @Override
    public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn)
    {
        return new ContainerLittleBox(playerInventory, this, playerIn);
    }
    
    @Override
    protected NonNullList<ItemStack> func_190576_q()
    {
        // Returns the live list, not a copy, so the base class's slot operations change this box's
        // contents.
        return this.chestContents;
    }
}
