package org.bukkit.inventory;
// Stand-in.
import org.bukkit.Material;
/**
 * Holds only a type, with no amount or item meta as in Bukkit.
 */
public record ItemStack(Material getType) {}
