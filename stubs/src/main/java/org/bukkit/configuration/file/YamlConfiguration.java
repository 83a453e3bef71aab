// Stand-in for Bukkit's YamlConfiguration.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.FileReader;
import java.util.List;
import java.util.Map;

import org.bukkit.configuration.ConfigurationSection;
import org.yaml.snakeyaml.Yaml;

public record YamlConfiguration(Map<?, ?> map) implements ConfigurationSection {

    public static YamlConfiguration loadConfiguration(File file) {
        try (FileReader in = new FileReader(file)) {
            return new YamlConfiguration(new Yaml().load(in));
        } catch (Exception e) {
            // Bukkit instead logs a load failure and returns an empty configuration, while this
            // stub throws.
            throw new RuntimeException(e);
        }
    }

    public ConfigurationSection getConfigurationSection(String path) {
        return map.get(path) instanceof Map<?, ?> section ? new YamlConfiguration(section) : null;
    }

    public String getString(String path) {
        return map.get(path) == null ? null : String.valueOf(map.get(path));
    }

    public List<String> getStringList(String path) {
        return map.get(path) instanceof List<?> list ? list.stream().map(String::valueOf).toList() : List.of();
    }
}
