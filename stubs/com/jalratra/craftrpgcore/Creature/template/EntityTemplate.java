// Stands in for the RPG core's creature templates.
package com.jalratra.craftrpgcore.Creature.template;

import java.util.HashMap;
import java.util.Map;

public class EntityTemplate {
    public static final Map<String, AbstractEntityBase> ENTITY_BASE_FACTORY = new HashMap<>();
}
