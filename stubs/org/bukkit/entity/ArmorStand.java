package org.bukkit.entity;
// Stand-in.
public class ArmorStand {
    boolean arms;
    public EntityType getType() { return EntityType.ARMOR_STAND; }
    public boolean hasArms() { return arms; }
    /**
     * Only keeps the flag in a field, unlike Bukkit, where it changes the entity.
     */
    public void setArms(boolean arms) { this.arms = arms; }
}
