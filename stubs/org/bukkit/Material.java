// Stand-in for Bukkit.
package org.bukkit;

public enum Material { GOLDEN_APPLE }
