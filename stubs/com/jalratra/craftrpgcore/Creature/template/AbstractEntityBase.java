// Stands in for the RPG core's entity base.
package com.jalratra.craftrpgcore.Creature.template;

import com.jalratra.AbstractRPGCore.Util.Config.IConfiguration;
import org.bukkit.Location;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;

public abstract class AbstractEntityBase {
    public abstract EntityBaseFactory createEntityBase(IConfiguration config);

    public interface EntityBaseFactory {
        EntityType getBaseType();

        LivingEntity buildEntity(Location location);
    }
}
