// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.File;
import java.nio.file.Files;
import java.util.logging.Logger;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin {

    public File getDataFolder() {
        return new File("plugins", getClass().getSimpleName());
    }

    public Logger getLogger() {
        return Logger.getLogger(getClass().getSimpleName());
    }

    /**
     * The replace flag is ignored, and an existing file makes this throw, whereas Bukkit keeps the
     * file and logs a warning.
     */
    public void saveResource(String path, boolean replace) {
        File out = new File(getDataFolder(), path);
        getDataFolder().mkdirs();
        try {
            Files.copy(getClass().getResourceAsStream("/" + path), out.toPath());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public abstract void onEnable();

    public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);
}
