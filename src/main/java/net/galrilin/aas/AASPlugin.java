/*
 * Gives arms to armor stands that players place. A right-click on a block while holding an armor
 * stand adds the player to a shared list, and a task one tick later empties it. An armor-stand
 * spawn while the list is non-empty gets arms and clears the list.
 */
package net.galrilin.aas;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.ArmorStand;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.entity.EntitySpawnEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class AASPlugin extends JavaPlugin implements Listener {

    // Players who right-clicked a block with an armor stand during the current tick
    List<Player> list = new ArrayList<>();

    @Override
    public void onEnable() {
        if (!getDataFolder().exists()) {
            getDataFolder().mkdir();
        }
        getConfig().options().header("Dev by Example Author");
        // Defaults to false, so every player is recorded unless the flag is set.
        getConfig().addDefault("UsePermission", false);
        getConfig().options().copyDefaults(true);
        saveConfig();
        // Both handlers below depend on this registration to receive events.
        Bukkit.getServer().getPluginManager().registerEvents(this, this);
    }


    @EventHandler
    public void place(PlayerInteractEvent e) {
        Player p = e.getPlayer();
        if (getConfig().getBoolean("UsePermission") && !p.hasPermission("armsarmorstand.use")) {
            return;
        } else if (!e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
            return;
        } else if (p.getItemInHand() == null) {
            return;
        } else if (!p.getItemInHand().getType().equals(Material.ARMOR_STAND)) {
            return;
        } else {
            list.add(p);
            // The one-tick delay limits the window in which a spawn counts as a placement.
            new BukkitRunnable() {
                @Override
                public void run() {
                    list.clear();
                }
            }.runTaskLater(this, 1);
        }
    }

    @EventHandler
    public void spawn(EntitySpawnEvent e) {
        if (list.isEmpty()) {
            return;
        } else if (!e.getEntity().getType().equals(EntityType.ARMOR_STAND)) {
            return;
        } else {
            // Clearing here means only one armor stand per window gets arms, even if several
            // players were recorded.
            list.clear();
            ArmorStand as = (ArmorStand) e.getEntity();
            as.setArms(true);
        }
    }
}
