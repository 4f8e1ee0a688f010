// Stands in for the server's PotionEffectType.
package org.bukkit.potion;

public enum PotionEffectType {
    INVISIBILITY
}
