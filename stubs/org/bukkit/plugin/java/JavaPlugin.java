package org.bukkit.plugin.java;
// Stand-in.
import java.io.*;
import org.bukkit.configuration.file.FileConfiguration;
public class JavaPlugin {
    public File dataFolder;
    FileConfiguration config = new FileConfiguration();
    public void onEnable() {}
    public File getDataFolder() { return dataFolder; }
    public FileConfiguration getConfig() { return config; }
    public void saveConfig() {
        try (Writer w = new FileWriter(new File(dataFolder, "config.yml"))) {
            // Writes Java properties text, not YAML as Bukkit does.
            config.store(w, config.header);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
