// Stand-in for Bukkit's World.
package org.bukkit;

public record World(String getName) {

    public int getHighestBlockYAt(int x, int z) {
        return 60 + Math.floorMod(x + z, 8);
    }
}
