package com.jalratra.rpgcoremodelengine;

import com.jalratra.AbstractRPGCore.AbstractCore;
import com.jalratra.AbstractRPGCore.Util.Config.IConfiguration;
import com.jalratra.AbstractRPGCore.Util.Enum.Message;
import com.jalratra.craftrpgcore.Creature.template.AbstractEntityBase;
import com.jalratra.craftrpgcore.Creature.template.EntityTemplate;
import com.ticxo.modelengine.ModelEngine;
import com.ticxo.modelengine.api.model.component.ModelOption;
import com.ticxo.modelengine.model.Model;

import org.bukkit.Location;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;
import org.bukkit.metadata.FixedMetadataValue;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

/**
 * Registers the "model_engine" entity base on enable; onDisable removes it.
 */
public final class RPGCoreModelEngine extends JavaPlugin {

    @Override
    public void onEnable() {
        // register entity base requiring model engine
        EntityTemplate.ENTITY_BASE_FACTORY.put("model_engine", new AbstractEntityBase() {
            @Override
            public EntityBaseFactory createEntityBase(IConfiguration config) {
                // retrieve key information for the template to configure
                String model_engine_type = config.getString("display.type");
                // The model is resolved once, when the template is configured, so a model
                // registered with ModelEngine later is not picked up until the template is
                // rebuilt.
                Model model = ModelEngine.plugin.getModelManager().getModel(model_engine_type);
                EntityType anchor = config.getEnum("display.anchor", EntityType.class, null);
                // Both a known model and a valid living anchor type are required; if either is missing,
                // the code falls through to the zombie fallback rather than failing the template
                // load.
                if (model != null && anchor != null && anchor.isAlive()) {
                    // define model behaviour for spawned entity
                    final ModelOption modelOption = ModelOption.create(model_engine_type)
                            .setDamageTint(true)
                            .setHitbox(true)
                            .setInvisible(false)
                            .setNameTag(true)
                            .setoverride(true);
                    // define a function for building the entity
                    return new EntityBaseFactory() {
                        @Override
                        public EntityType getBaseType() {
                            return anchor;
                        }

                        @Override
                        public LivingEntity buildEntity(Location location) {
                            // The metadata is set inside the spawn callback, so the marker is
                            // already on the entity before the spawn completes and any listener
                            // reacting to it can see it; setting it after spawn would be too late
                            // for those listeners.
                            LivingEntity entity = (LivingEntity) location.getWorld()
                                    .spawn(location, getBaseType().getEntityClass(),
                                            spawnedEntity -> spawnedEntity.setMetadata("RC_ME_INV", new FixedMetadataValue(RPGCoreModelEngine.this, true))
                                    );
                            // apply model engine model to the entity
                            ModelEngine.plugin.getModelManager().createModeledEntity(entity, modelOption, false);
                            // make anchor entity invisible
                            entity.addPotionEffect(new PotionEffect(
                                    PotionEffectType.INVISIBILITY,
                                    Integer.MAX_VALUE,1,false,false
                            ));
                            // return entity as requested
                            return entity;
                        }
                    };
                }
                // report the faulty setup and fall back to a zombie
                AbstractCore.inst().sendMessage(Message.ERROR, "Incorrect model engine setup for " + config.getCurrentPath());
                // The fallback still yields a usable base, so templates with a bad display section
                // spawn plain zombies instead of nothing.
                return new EntityBaseFactory() {
                    @Override
                    public EntityType getBaseType() {
                        return EntityType.ZOMBIE;
                    }

                    @Override
                    public LivingEntity buildEntity(Location where) {
                        return (LivingEntity) where.getWorld().spawnEntity(where, EntityType.ZOMBIE);
                    }
                };
            }
        });
    }

    @Override
    public void onDisable() {
        EntityTemplate.ENTITY_BASE_FACTORY.remove("model_engine");
    }
}
