// Stand-in for Bukkit's BukkitScheduler.
package org.bukkit.scheduler;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.plugin.java.JavaPlugin;

public class BukkitScheduler {

    private final Map<Integer, Runnable> tasks = new HashMap<>();
    private int lastId;

    /**
     * Delay and period are ignored, and every tick runs every task.
     */
    public BukkitTask runTaskTimer(JavaPlugin plugin, Runnable task, long delay, long period) {
        tasks.put(++lastId, task);
        return new BukkitTask(lastId);
    }

    public void cancelTask(int id) {
        tasks.remove(id);
    }

    public void tick() {
        new HashMap<>(tasks).values().forEach(Runnable::run);
    }

    public record BukkitTask(int getTaskId) {
    }
}
