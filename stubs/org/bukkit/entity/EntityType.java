// Stands in for the server's EntityType.
package org.bukkit.entity;

public enum EntityType {
    ZOMBIE, PIG, ARROW;

    /**
     * Always LivingEntity, unlike Bukkit's per-type class.
     */
    public Class<LivingEntity> getEntityClass() {
        return LivingEntity.class;
    }

    public boolean isAlive() {
        return this != ARROW;
    }
}
