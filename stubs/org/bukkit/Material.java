package org.bukkit;
// Stand-in.
public enum Material { ARMOR_STAND, STONE }
