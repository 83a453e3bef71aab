package melvevel.RandomTP;

import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.entity.Player;

/**
 * Teleports a player to a random spot, then puts them on cooldown.
 */
public class Task implements Runnable {

    private final UUID id;
    private int taskid;

    protected Task(UUID id) {
        this.id = id;
    }

    /**
     * Sets the id this task is scheduled under
     */
    protected void setID(int id) {
        taskid = id;
    }

    public void run() {
        Player player = Bukkit.getPlayer(id);
        if (player != null) {
            int x = (int) (Math.random() * 2001) - 1000;
            int z = (int) (Math.random() * 2001) - 1000;
            int y = player.getWorld().getHighestBlockYAt(x, z) + 1;
            player.teleport(new Location(player.getWorld(), x + 0.5, y, z + 0.5));
            Cooldown.put(id);
        }
        Bukkit.getScheduler().cancelTask(taskid);
    }
}
