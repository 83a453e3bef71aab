package melvevel.RandomTP;

import java.io.File;

import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.configuration.file.YamlConfiguration;

/**
 * A wrapper around a YamlConfiguration instance to keep
 * from having multiple config classes.
 */
public class Config {

    private static YamlConfiguration config;

    protected Config(RandomTP plugin) {
        File f = new File(plugin.getDataFolder().toString() + "/config.yml");
        if (!f.exists()) {
            // Copies the bundled default only when the file is absent, so an existing config.yml
            // is never overwritten.
            plugin.saveResource("config.yml", false);
        }
        // Replaces the shared static instance; get and getConfig fail until a Config has been
        // constructed.
        config = YamlConfiguration.loadConfiguration(f);
    }

    /**
     * Fetches a ConfigurationSection identified by the given string
     * @return The selected ConfigurationSection
     */
    protected static ConfigurationSection get(String path) { return config.getConfigurationSection(path); }

    /**
     * Gets the YamlConfiguration for this class
     * @return The YamlConfiguration
     */
    protected static YamlConfiguration getConfig() {
        return config;
    }
}
