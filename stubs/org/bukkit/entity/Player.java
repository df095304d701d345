// Stand-in for Bukkit.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;

public interface Player {
    Player getPlayer();

    World getWorld();

    Location getLocation();
}
