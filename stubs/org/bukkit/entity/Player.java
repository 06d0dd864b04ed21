package org.bukkit.entity;
// Stand-in.
import org.bukkit.inventory.ItemStack;
public record Player(ItemStack getItemInHand, String... permissions) {
    /**
     * Only the listed names count here; Bukkit also grants through operator status and permission
     * defaults.
     */
    public boolean hasPermission(String name) { return java.util.List.of(permissions).contains(name); }
}
