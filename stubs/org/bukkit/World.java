// Stands in for the server's World.
package org.bukkit;

import java.util.function.Consumer;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;

public class World {
    public LivingEntity spawn(Location location, Class<LivingEntity> clazz, Consumer<LivingEntity> function) {
        LivingEntity entity = new LivingEntity();
        function.accept(entity);
        return entity;
    }

    /**
     * Ignores the type; Bukkit would spawn that entity type there.
     */
    public LivingEntity spawnEntity(Location location, EntityType type) {
        return new LivingEntity();
    }
}
