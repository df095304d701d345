// Stand-in for Bukkit.
package org.bukkit.inventory;

import org.bukkit.Material;

/**
 * Has no amount, unlike Bukkit's ItemStack.
 */
public record ItemStack(Material type) {}
