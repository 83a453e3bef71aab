package melvevel.RandomTP;

import java.util.List;
import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * The class that initiates the teleport process.
 */
public class TeleportHandler {

    private static List<String> worlds;
    private static JavaPlugin p;

    protected TeleportHandler(JavaPlugin plugin) {
        p = plugin;
        // World names must match exactly. If valid_worlds is missing, the list is empty and every
        // world is refused.
        worlds = Config.getConfig().getStringList("valid_worlds");
    }

    /**
     * Starts a new repeating task for the player.
     * @param player The player associated with this task
     */
    protected static void sendTP(Player player) {

        // Check if this world is available for randoms
        if (!worlds.contains(player.getWorld().getName())) {
            player.sendMessage(ChatColor.RED + "RandomTP is not available in this world");
            return;
        }

        // Check if the UUID is on cooldown
        Long cooldown = Cooldown.check(player.getUniqueId());
        if (cooldown != 0) {
            // Integer division truncates: 3800 ms shows as 3 seconds, and anything under 1000 ms
            // as 0.
            player.sendMessage(ChatColor.GOLD + "You still have " + ChatColor.RED
                    + (cooldown / 1000) + " seconds " + ChatColor.GOLD + "before you can use this.");
            return;
        }

        // Initiate task
        UUID id = player.getUniqueId();
        Task t = new Task(id);
        // Runs every tick with no delay. The id exists only once scheduled, so it is passed in
        // afterwards.
        int taskid = Bukkit.getScheduler().runTaskTimer(p, t, 0, 1).getTaskId();
        t.setID(taskid);
    }
}
