// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.util.UUID;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public record Player(String getName, World getWorld) implements CommandSender {

    public UUID getUniqueId() {
        // The id here derives from the name, not from the player's account.
        return UUID.nameUUIDFromBytes(getName.getBytes());
    }

    public void sendMessage(String message) {
        System.out.println(getName + ": " + message);
    }

    public void teleport(Location location) {
        System.out.println(getName + " lands at " + location);
    }
}
