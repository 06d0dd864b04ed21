package org.bukkit.event.entity;
// Stand-in.
import org.bukkit.entity.ArmorStand;
/**
 * There is no cancel flag here, unlike Bukkit's cancellable event.
 */
public record EntitySpawnEvent(ArmorStand getEntity) {}
