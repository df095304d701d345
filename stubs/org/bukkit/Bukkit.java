// Stand-in for Bukkit.
package org.bukkit;

import org.bukkit.event.Listener;

public class Bukkit {
    public static Listener listener;

    public static Bukkit getServer() {
        return new Bukkit();
    }

    public Bukkit getPluginManager() {
        return this;
    }

    /**
     * Stores listener, ignoring plugin, unlike Bukkit.
     */
    public void registerEvents(Listener listener, Object plugin) {
        Bukkit.listener = listener;
    }
}
