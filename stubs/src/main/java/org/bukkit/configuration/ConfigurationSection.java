// Stand-in for Bukkit's ConfigurationSection.
package org.bukkit.configuration;

public interface ConfigurationSection {

    String getString(String path);
}
