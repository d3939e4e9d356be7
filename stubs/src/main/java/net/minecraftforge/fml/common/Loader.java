// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/): written from the mod's calls, not the game's code.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.potion.Potion;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The host: finds the @Mod class in the class-path directories and starts it, client and server in one JVM. */
public class Loader {
    private static boolean started;
    private static String modId = "minecraft";
    private static Class<?> modClass;
    private static Object mod;

    public static void main(String[] args) {
        start();
        System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys() + "\nitems: " + ForgeRegistries.ITEMS.getKeys()
                + "\ntile entities: " + TileEntity.REGISTRY.values() + "\nnetwork: " + NetworkRegistry.INSTANCE
                + "\ncapabilities: " + CapabilityManager.INSTANCE);
    }

    /** The id of the mod being loaded ("minecraft" before). */
    public static String modId() { return modId; }

    public static synchronized void start() {
        if (started) return;
        started = true;
        try {
            load();
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private static void load() throws Exception {
        ClassLoader cl = Loader.class.getClassLoader();
        Set<String> names = new TreeSet<String>();
        for (URL u : Collections.list(cl.getResources(""))) {
            if (!"file".equals(u.getProtocol())) continue;
            Path root = Paths.get(u.toURI());
            try (Stream<Path> s = Files.walk(root)) {
                for (Object p : s.toArray()) names.add(root.relativize((Path) p).toString().replace(File.separatorChar, '.'));
            }
        }
        List<Class<?>> classes = new ArrayList<Class<?>>();
        for (String n : names) {
            if (!n.endsWith(".class") || n.startsWith("net.minecraft") || n.contains("-")) continue;
            Class<?> c = Class.forName(n.substring(0, n.length() - 6), false, cl);
            classes.add(c);
            if (modClass == null && c.isAnnotationPresent(Mod.class)) modClass = c;
        }
        if (modClass == null) throw new IllegalStateException("no @Mod class on the class path");
        modId = modClass.getAnnotation(Mod.class).modid();
        Class.forName(modClass.getName(), true, cl);
        mod = modClass.getDeclaredConstructor().newInstance();
        for (Field f : modClass.getDeclaredFields()) {
            f.setAccessible(true);
            Object owner = Modifier.isStatic(f.getModifiers()) ? null : mod;
            if (f.isAnnotationPresent(Mod.Instance.class)) f.set(owner, mod);
            SidedProxy p = f.getAnnotation(SidedProxy.class);
            // Always builds the clientSide class, whereas Forge builds serverSide on a dedicated
            // server.
            if (p != null) f.set(owner, Class.forName(p.clientSide(), true, cl).getDeclaredConstructor().newInstance());
        }

        // Registers just these few vanilla entries, not every vanilla block and item as the game
        // does.
        ForgeRegistries.BLOCKS.registerAll(Blocks.field_150350_a, Blocks.field_150486_ae, Blocks.field_150412_bA);
        ForgeRegistries.ITEMS.registerAll(Items.field_190931_a, itemBlock(Blocks.field_150486_ae), itemBlock(Blocks.field_150412_bA),
                Items.field_151166_bC, Items.field_151044_h);
        for (String p : new String[] {"resistance", "fire_resistance", "regeneration"})
            ForgeRegistries.POTIONS.register(new Potion().setRegistryName("minecraft:" + p));

        String pkg = modClass.getName().substring(0, modClass.getName().indexOf('.') + 1);
        for (Class<?> c : classes) {
            if (!c.getName().startsWith(pkg)) continue;
            if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) MinecraftForge.EVENT_BUS.register(c);
            for (Field f : c.getDeclaredFields()) if (f.isAnnotationPresent(CapabilityInject.class)) CapabilityManager.INSTANCE.inject(f);
        }

        fire(new FMLPreInitializationEvent());
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Block>(Block.class, ForgeRegistries.BLOCKS));
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(Item.class, ForgeRegistries.ITEMS));
        fire(new FMLInitializationEvent());
        CraftingHelper.loadRecipes(modId);
        I18n.load(modId);
        fire(new FMLPostInitializationEvent());
        newPlayer();
    }

    private static Item itemBlock(Block b) { return new ItemBlock(b).setRegistryName(b.getRegistryName()); }

    /** Calls the mod's @Mod.EventHandler methods that take this event. */
    private static void fire(Object event) throws Exception {
        for (Method m : modClass.getDeclaredMethods()) {
            if (!m.isAnnotationPresent(Mod.EventHandler.class) || !m.getParameterTypes()[0].isInstance(event)) continue;
            m.setAccessible(true);
            m.invoke(Modifier.isStatic(m.getModifiers()) ? null : mod, event);
        }
    }

    /** A new world with a survival player at 0, 64, 0 who becomes Minecraft's player. */
    public static EntityPlayerMP newPlayer() {
        World world = new WorldServer();
        EntityPlayerMP player = new EntityPlayerMP(world);
        player.field_70163_u = 64;
        world.func_72838_d(player);
        // Gathers capabilities after the player is built and added, whereas the game does this
        // inside the Entity constructor.
        AttachCapabilitiesEvent<Entity> e = new AttachCapabilitiesEvent<Entity>(Entity.class, player);
        MinecraftForge.EVENT_BUS.post(e);
        player.forgeCaps.putAll(e.getCapabilities());
        Minecraft.func_71410_x().field_71439_g = player;
        Minecraft.func_71410_x().field_71462_r = null;
        return player;
    }

    public static boolean rightClick(EntityPlayer player, BlockPos pos) {
        // Always main hand, upward face and a centre hit, and the held item is never used, unlike
        // the game's click handling.
        if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, EnumHand.MAIN_HAND, pos, EnumFacing.UP))) return false;
        World w = player.field_70170_p;
        IBlockState s = w.func_180495_p(pos);
        return s.func_177230_c().func_180639_a(w, pos, s, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
    }

    public static boolean breakBlock(EntityPlayer player, BlockPos pos) {
        World w = player.field_70170_p;
        // Only clears the block to air, without the game's harvesting and drops.
        return !MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(w, pos, w.func_180495_p(pos), player)) && w.func_175698_g(pos);
    }

    public static void place(EntityPlayer player, BlockPos pos, ItemStack stack) {
        // Sets the default state without Forge's place event and without using up the stack.
        IBlockState s = ((ItemBlock) stack.func_77973_b()).func_179223_d().func_176223_P();
        player.field_70170_p.func_175656_a(pos, s);
        s.func_177230_c().func_180633_a(player.field_70170_p, pos, s, player, stack);
    }
}
