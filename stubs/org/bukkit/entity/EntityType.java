// Stands in for the server's EntityType.
package org.bukkit.entity;

public enum EntityType {
    ZOMBIE, PIG;

    public Class<LivingEntity> getEntityClass() {
        return LivingEntity.class;
    }
}
