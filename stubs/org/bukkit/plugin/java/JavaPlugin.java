// Stands in for the server's JavaPlugin.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
    /**
     * Abstract here; Bukkit gives both empty, overridable bodies.
     */
    public abstract void onEnable();

    public abstract void onDisable();
}
