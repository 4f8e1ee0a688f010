// Stands in for ModelEngine's ModelOption; the renderer's flags are not kept.
package com.ticxo.modelengine.api.model.component;

public record ModelOption(String modelId) {
    public static ModelOption create(String modelId) {
        return new ModelOption(modelId);
    }

    public ModelOption setDamageTint(boolean value) {
        return this;
    }

    public ModelOption setHitbox(boolean value) {
        return this;
    }

    public ModelOption setInvisible(boolean value) {
        return this;
    }

    public ModelOption setNameTag(boolean value) {
        return this;
    }

    public ModelOption setoverride(boolean value) {
        return this;
    }
}
