// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

public class JavaPlugin {
    /**
     * Global logger, not plugin's.
     */
    public Logger getLogger() {
        return Logger.getGlobal();
    }

    public void onEnable() {}

    public void onDisable() {}
}
