/*
 * Runs the plugin through one armor-stand placement without a server: it sets the data folder,
 * loads any existing config.yml into the plugin's configuration, and enables the plugin. It then
 * fires a right-click event from a player holding the named item with the given permissions,
 * spawns a fresh armor stand, and reports whether that stand has arms.
 */
package net.galrilin.aas;

import java.io.*;
import java.nio.file.Files;

import org.bukkit.Material;
import org.bukkit.entity.*;
import org.bukkit.event.block.Action;
import org.bukkit.event.entity.EntitySpawnEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

// Plays the server's part for the start and the test.
public class TestServer {

    static boolean place(File dataFolder, String item, String... permissions) throws IOException {
        AASPlugin plugin = new AASPlugin();
        plugin.dataFolder = dataFolder;
        File config = new File(dataFolder, "config.yml");
        if (config.exists()) {
            try (Reader r = new FileReader(config)) {
                plugin.getConfig().load(r);
            }
        }
        plugin.onEnable();
        Player p = new Player(new ItemStack(Material.valueOf(item)), permissions);
        plugin.place(new PlayerInteractEvent(p, Action.RIGHT_CLICK_BLOCK));
        ArmorStand as = new ArmorStand();
        plugin.spawn(new EntitySpawnEvent(as));
        return as.hasArms();
    }

    public static void main(String[] args) throws IOException {
        // The whole args array, including the folder path and item name, is passed as the player's
        // permission list.
        System.out.println(place(new File(args[0]), args[1], args));
    }

    /**
     * With UsePermission set to true, the same placement should give arms only when the player has
     * the use permission.
     */
    public void testUsePermission() throws IOException {
        File dir = Files.createTempDirectory("aas").toFile();
        Files.writeString(new File(dir, "config.yml").toPath(), "UsePermission: true");
        assert !place(dir, "ARMOR_STAND");
        assert place(dir, "ARMOR_STAND", "armsarmorstand.use");
    }
}
