/*
 * Exercises the eleven storage boxes through the test Loader. Each box is placed with a custom
 * name, opened by right-click and checked for container and screen class, slot count and title;
 * its contents and name must survive a save and load, a LootTable key must make the loaded copy
 * empty, and breaking it must spawn entities. A birch box checks shift-click both ways until it is
 * full, a big box checks that a partly moved stack stays in place, and each box's tooltip must
 * state its tile entity's slot count.
 */
package me.objects.blocks.storages.boxes;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import me.init.BlockInit;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.fml.common.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

public class BoxTest
{
    private static Block[] BOXES;
    /**
     * Slot count for each entry of BOXES in the same order: six wooden boxes of 40, then 45 up to
     * 81 in steps of nine.
     */
    private static final int[] SIZES = {40, 40, 40, 40, 40, 40, 45, 54, 63, 72, 81};
    
    @BeforeClass
    public static void start()
    {
        // BlockInit is first touched after the start, as in the game.
        Loader.start();
        BOXES = new Block[] {BlockInit.OAK_BOX, BlockInit.SPRUCE_BOX, BlockInit.BIRCH_BOX,
                BlockInit.JUNGLE_BOX, BlockInit.ACACIA_BOX, BlockInit.DARK_OAK_BOX, BlockInit.LITTLE_BOX,
                BlockInit.SMALL_BOX, BlockInit.MEDIUM_BOX, BlockInit.BIG_BOX, BlockInit.HUGE_BOX};
    }
    
    @Test
    public void boxesOpenKeepNameAndContentsAndDropThem() throws Exception
    {
        EntityPlayerMP player = Loader.newPlayer();
        World world = player.field_70170_p;
        // Each box gets its own x, so earlier boxes never block the next placement.
        for (int i = 0; i < BOXES.length; i++) {
            BlockPos pos = new BlockPos(i, 64, 2);
            ItemStack stack = new ItemStack(BOXES[i]);
            // The item's custom name must carry through placement to the tile entity and the
            // screen title.
            stack.func_151001_c("Box " + i);
            Loader.place(player, pos, stack);
            assertTrue(Loader.rightClick(player, pos));
            // Container and screen names follow the block class: OakBox gives ContainerOakBox and
            // GuiOakBox.
            String name = BOXES[i].getClass().getSimpleName();
            Container container = player.field_71070_bA;
            GuiContainer screen = (GuiContainer) Minecraft.func_71410_x().field_71462_r;
            assertEquals("Container" + name, container.getClass().getSimpleName());
            assertEquals("Gui" + name, screen.getClass().getSimpleName());
            // 36 player slots plus the box's own, e.g. 36 + 40 = 76 for a wooden box; the screen's
            // container must agree.
            assertEquals(36 + SIZES[i], container.field_75151_b.size());
            assertEquals(36 + SIZES[i], screen.field_147002_h.field_75151_b.size());
            // The name must be among the strings the screen's font renderer drew.
            assertTrue(screen.field_146289_q.drawn.contains("Box " + i));
            
            TileEntityLockableLoot te = (TileEntityLockableLoot) world.func_175625_s(pos);
            // Writes the last box slot and the first, so the round trip below covers both ends.
            te.func_70299_a(SIZES[i] - 1, new ItemStack(Items.field_151166_bC, 5));
            te.func_70299_a(0, new ItemStack(Items.field_151044_h));
            assertSame(Items.field_151044_h, container.field_75151_b.get(SIZES[i]).func_75211_c().func_77973_b());
            // A fresh instance of the same class is loaded from the saved tag and must keep the
            // name and the five items.
            NBTTagCompound tag = te.func_189515_b(new NBTTagCompound());
            TileEntityLockableLoot copy = te.getClass().newInstance();
            copy.func_145839_a(tag);
            assertEquals("Box " + i, copy.func_145748_c_().func_150260_c());
            assertEquals(5, copy.func_70301_a(SIZES[i] - 1).func_190916_E());
            // With a LootTable key in the tag, TileEntityLockableLoot skips the saved items, so
            // the second copy loads empty.
            tag.func_74778_a("LootTable", "minecraft:chests/simple_dungeon");
            copy = te.getClass().newInstance();
            copy.func_145839_a(tag);
            assertTrue(copy.func_191420_l());
            
            // Breaking must add entities, the dropped box and its contents, so the count grows.
            int entities = world.field_72996_f.size();
            assertTrue(Loader.breakBlock(player, pos));
            assertTrue(world.field_72996_f.size() > entities);
        }
    }
    
    @Test
    public void shiftClickMovesBothWaysUntilTheBoxIsFull()
    {
        EntityPlayerMP player = Loader.newPlayer();
        BlockPos pos = new BlockPos(0, 64, 1);
        Loader.place(player, pos, new ItemStack(BlockInit.BIRCH_BOX));
        Loader.rightClick(player, pos);
        Container box = player.field_71070_bA;
        // Container indices 40-75 filled to 64, leaving 36-39 as the only free box slots.
        for (int i = 40; i < 76; i++) {
            box.field_75151_b.get(i).func_75215_d(new ItemStack(Items.field_151044_h, 64));
        }
        for (int i = 0; i < 5; i++) {
            // Five full stacks in player inventory 9-13, which are container indices 0-4.
            player.field_71071_by.field_70462_a.set(9 + i, new ItemStack(Items.field_151166_bC, 64));
        }
        // Moves the stack into index 36, the first free box slot, and returns a non-empty copy.
        assertFalse(box.func_82846_b(player, 0).func_190926_b());
        assertTrue(box.field_75151_b.get(0).func_75211_c().func_190926_b());
        assertEquals(64, box.field_75151_b.get(36).func_75211_c().func_190916_E());
        // And back to index 0, the first player slot with room.
        assertFalse(box.func_82846_b(player, 36).func_190926_b());
        assertTrue(box.field_75151_b.get(36).func_75211_c().func_190926_b());
        assertEquals(64, box.field_75151_b.get(0).func_75211_c().func_190916_E());
        // Indices 0-3 fill box indices 36-39; index 0 holds the stack just moved back.
        for (int i = 0; i < 4; i++) {
            box.func_82846_b(player, i);
        }
        // The box is now full, so index 4 returns empty and keeps all 64.
        assertTrue(box.func_82846_b(player, 4).func_190926_b());
        assertEquals(64, box.field_75151_b.get(4).func_75211_c().func_190916_E());
    }
    
    @Test
    public void partlyMovedStackStaysAndIsNotDropped()
    {
        EntityPlayerMP player = Loader.newPlayer();
        BlockPos pos = new BlockPos(0, 64, 3);
        Loader.place(player, pos, new ItemStack(BlockInit.BIG_BOX));
        Loader.rightClick(player, pos);
        Container box = player.field_71070_bA;
        // All 72 big box slots full except index 107, with 54, which has room for only 64 - 54 =
        // 10.
        for (int i = 36; i < 108; i++) {
            box.field_75151_b.get(i).func_75215_d(new ItemStack(Items.field_151166_bC, i == 107 ? 54 : 64));
        }
        box.field_75151_b.get(0).func_75215_d(new ItemStack(Items.field_151166_bC, 64));
        int entities = player.field_70170_p.field_72996_f.size();
        // Ten items move, so 54 stay in slot 0 and nothing is dropped into the world.
        box.func_82846_b(player, 0);
        assertEquals(54, box.field_75151_b.get(0).func_75211_c().func_190916_E());
        assertEquals(entities, player.field_70170_p.field_72996_f.size());
    }
    
    @Test
    public void tooltipCapacityIsTheTileEntitySize()
    {
        EntityPlayerMP player = Loader.newPlayer();
        for (Block box : BOXES) {
            List<String> lines = new ArrayList<String>();
            // Posting the event lets the mod's tooltip handler add its lines to the list.
            MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(new ItemStack(box), player, lines));
            // A tile entity built from the default state gives the slot count to compare against.
            TileEntityLockableLoot te = (TileEntityLockableLoot) box.createTileEntity(player.field_70170_p, box.func_176223_P());
            // All non-digits are stripped from the second line, which must leave exactly the slot
            // count, e.g. 40 for a wooden box.
            assertEquals(box.getClass().getSimpleName(), String.valueOf(te.func_70302_i_()), lines.get(1).replaceAll("\\D", ""));
        }
    }
}
