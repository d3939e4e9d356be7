// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/): written from the mod's calls, not the game's code.
package net.minecraftforge.event.entity.player;

import java.util.List;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * Extends Event directly, unlike Forge's PlayerEvent subclass, so PlayerEvent listeners never get
 * it.
 */
public class ItemTooltipEvent extends Event {
    private final ItemStack stack;
    private final EntityPlayer player;
    private final List<String> toolTip;

    public ItemTooltipEvent(ItemStack stack, EntityPlayer player, List<String> toolTip) {
        this.stack = stack;
        this.player = player;
        this.toolTip = toolTip;
    }

    public ItemStack getItemStack() { return stack; }
    public List<String> getToolTip() { return toolTip; }
    public EntityPlayer getEntityPlayer() { return player; }
}
