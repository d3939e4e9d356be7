// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/): written from the mod's calls, not the game's code.
package net.minecraft.world;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/** The server's world: tasks handed in from other threads run at the start of its next tick. */
public class WorldServer extends World {
    private final Queue<Runnable> tasks = new ConcurrentLinkedQueue<Runnable>();

    /**
     * Always queued here; the game runs a task handed in on its own thread at once.
     */
    public void func_152344_a(Runnable task) { tasks.add(task); }

    @Override public void tick() {
        for (Runnable task; (task = tasks.poll()) != null;) task.run();
        super.tick();
    }
}
