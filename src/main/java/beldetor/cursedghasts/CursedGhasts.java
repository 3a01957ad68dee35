/*
 * Adds spawn entries for the entity type class_1299.field_6107 to every Overworld biome, in two
 * spawn groups, when the mod initializes.
 */
package beldetor.cursedghasts;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1299;
import net.minecraft.class_1311;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CursedGhasts implements ModInitializer {
    public final static String MOD_ID = "cursed_ghasts";
    public final static Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // Weight 1000 with groups of two to five; each entry is weighed against the other spawns
        // of its group.
        BiomeModifications.addSpawn(BiomeSelectors.foundInOverworld(), class_1311.field_6302, class_1299.field_6107, 1000, 2, 5);
        BiomeModifications.addSpawn(BiomeSelectors.foundInOverworld(), class_1311.field_6294, class_1299.field_6107, 1000, 2, 5);
    }
}
