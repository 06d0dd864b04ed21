package org.bukkit;
// Stand-in.
import org.bukkit.plugin.PluginManager;
public class Bukkit {
    public static Bukkit getServer() { return new Bukkit(); }
    /**
     * Each call builds a new manager here, unlike Bukkit's shared one.
     */
    public PluginManager getPluginManager() { return new PluginManager(); }
}
