// Stands in for the server's LivingEntity.
package org.bukkit.entity;

import org.bukkit.metadata.FixedMetadataValue;
import org.bukkit.potion.PotionEffect;

public class LivingEntity {
    /**
     * Only prints; Bukkit would store the value for getMetadata.
     */
    public void setMetadata(String key, FixedMetadataValue value) {
        System.out.println("metadata " + key + " " + value.value());
    }

    public void addPotionEffect(PotionEffect effect) {
        System.out.println("potion effect " + effect.type());
    }
}
