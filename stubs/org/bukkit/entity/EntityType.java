package org.bukkit.entity;
// Stand-in.
public enum EntityType { ARMOR_STAND }
