package org.bukkit.plugin;
// Stand-in.
import org.bukkit.event.Listener;
public class PluginManager {
    /**
     * Registers nothing here; Bukkit would route events to the listener's handlers.
     */
    public void registerEvents(Listener listener, Object plugin) {}
}
