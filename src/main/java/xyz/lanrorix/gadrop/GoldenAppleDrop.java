/*
 * Bukkit plugin that, once enabled, listens for player deaths and drops one golden apple where
 * each player died.
 */
package xyz.lanrorix.gadrop;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class GoldenAppleDrop extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        getLogger().info(ChatColor.GREEN + "GoldenAppleDrop has loaded successfuly.");
        // The plugin registers itself as both listener and owner, so playerDeath only receives
        // events after this call.
        Bukkit.getServer().getPluginManager().registerEvents(this, this);
    }

    @Override
    public void onDisable() {
        getLogger().info(ChatColor.RED + "GoldenAppleDrop has disabled successfuly.");
    }

    // For every killed player drop 1 golden apple at the death location
    @EventHandler
    public void playerDeath(PlayerDeathEvent e){
        Player p = e.getEntity().getPlayer();
        // The single-argument constructor makes a stack of amount one.
        ItemStack app = new ItemStack(Material.GOLDEN_APPLE);
        // Uses the player's world so the apple lands in the dimension of death.
        p.getWorld().dropItemNaturally(p.getLocation(), app);
    }
}
