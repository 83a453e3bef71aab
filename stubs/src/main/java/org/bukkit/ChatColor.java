// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor {
    RED, GOLD;

    public String toString() {
        return "\u00a7" + (this == RED ? 'c' : '6');
    }
}
