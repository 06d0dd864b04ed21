package org.bukkit.configuration.file;
// Stand-in.
import java.util.Properties;
public class FileConfiguration extends Properties {
    public String header;
    public FileConfiguration options() { return this; }
    public void header(String header) { this.header = header; }
    /**
     * Stores defaults as ordinary entries, unlike Bukkit, which keeps defaults separate.
     */
    public void addDefault(String path, Object value) { putIfAbsent(path, value.toString()); }
    public void copyDefaults(boolean copy) {}
    public boolean getBoolean(String path) { return Boolean.parseBoolean(getProperty(path)); }
}
