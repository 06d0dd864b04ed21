package org.bukkit.scheduler;
// Stand-in.
public abstract class BukkitRunnable implements Runnable {
    /**
     * Never schedules run here; Bukkit runs it after the tick delay.
     */
    public void runTaskLater(Object plugin, long delay) {}
}
