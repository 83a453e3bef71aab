// Stand-in for Bukkit and its server, which runs the typed commands.
package org.bukkit;

import java.util.Map;
import java.util.Scanner;
import java.util.UUID;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitScheduler;
import org.yaml.snakeyaml.Yaml;

public final class Bukkit {

    private static final BukkitScheduler scheduler = new BukkitScheduler();
    private static Player player;

    public static BukkitScheduler getScheduler() {
        return scheduler;
    }

    public static Player getPlayer(UUID id) {
        // Only the most recently typed player is known, and other ids give null, unlike Bukkit,
        // which searches all online players.
        return player.getUniqueId().equals(id) ? player : null;
    }

    public static void main(String[] args) throws Exception {
        Map<String, String> description = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.get("main")).getConstructor().newInstance();
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNext()) {
            player = new Player(in.next(), new World(in.next()));
            String label = in.next();
            plugin.onCommand(player, new Command(label), label, new String[0]);
            for (int i = 0; i < 20; i++) {
                scheduler.tick();
            }
        }
    }
}
