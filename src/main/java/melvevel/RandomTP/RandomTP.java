/*
 * Starts the plugin and routes commands: onEnable stores the instance for the static logger and
 * constructs Config, Cooldown and TeleportHandler, and every command is passed to
 * TeleportHandler.sendTP for its sender.
 */
package melvevel.RandomTP;

import java.util.logging.Level;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * The plugin's main class.
 */
public class RandomTP extends JavaPlugin {

    /**
     * log reads this, so it works only after onEnable has run.
     */
    private static RandomTP plugin;

    public void onEnable() {
        plugin = this;
        new Config(this);
        new Cooldown();
        new TeleportHandler(this);
    }

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        TeleportHandler.sendTP((Player) sender);
        return true;
    }

    /**
     * Logs a message through the plugin's logger
     */
    protected static void log(Level level, String message) {
        plugin.getLogger().log(level, message);
    }
}
