// Plays the server and the RPG core: java -cp target/classes Example MODEL DISPLAY_TYPE DISPLAY_ANCHOR
import com.jalratra.AbstractRPGCore.Util.Config.IConfiguration;
import com.jalratra.craftrpgcore.Creature.template.AbstractEntityBase.EntityBaseFactory;
import com.jalratra.craftrpgcore.Creature.template.EntityTemplate;
import com.jalratra.rpgcoremodelengine.RPGCoreModelEngine;
import com.ticxo.modelengine.ModelEngine;
import java.util.Map;
import org.bukkit.Location;
import org.bukkit.World;

public class Example {
    public static void main(String[] args) {
        ModelEngine.plugin.registerModel(args[0]);
        RPGCoreModelEngine plugin = new RPGCoreModelEngine();
        plugin.onEnable();
        EntityBaseFactory base = EntityTemplate.ENTITY_BASE_FACTORY.get("model_engine").createEntityBase(
                new IConfiguration("creatures.example", Map.of("display.type", args[1], "display.anchor", args[2])));
        base.buildEntity(new Location(new World()));
        System.out.println("spawned " + base.getBaseType());
        plugin.onDisable();
        System.out.println("bases left: " + EntityTemplate.ENTITY_BASE_FACTORY.keySet());
    }
}
