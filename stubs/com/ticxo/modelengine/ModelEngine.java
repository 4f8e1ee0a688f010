// Stands in for the ModelEngine plugin; it is its own model manager.
package com.ticxo.modelengine;

import com.ticxo.modelengine.api.model.component.ModelOption;
import com.ticxo.modelengine.model.Model;
import java.util.HashMap;
import java.util.Map;
import org.bukkit.entity.LivingEntity;

public class ModelEngine {
    public static final ModelEngine plugin = new ModelEngine();
    private final Map<String, Model> models = new HashMap<>();

    public ModelEngine getModelManager() {
        return this;
    }

    public void registerModel(String id) {
        models.put(id, new Model());
    }

    public Model getModel(String id) {
        return models.get(id);
    }

    /**
     * Only prints the model id; no model is attached to the entity.
     */
    public void createModeledEntity(LivingEntity entity, ModelOption option, boolean spawn) {
        System.out.println("model " + option.modelId());
    }
}
