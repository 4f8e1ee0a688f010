// Stands in for the template section that the RPG core hands to an entity base.
package com.jalratra.AbstractRPGCore.Util.Config;

import java.util.Map;

public record IConfiguration(String currentPath, Map<String, String> values) {
    public String getString(String path) {
        return values.get(path);
    }

    public <E extends Enum<E>> E getEnum(String path, Class<E> type, E def) {
        try {
            return Enum.valueOf(type, values.get(path));
        } catch (RuntimeException e) {
            return def;
        }
    }

    public String getCurrentPath() {
        return currentPath;
    }
}
