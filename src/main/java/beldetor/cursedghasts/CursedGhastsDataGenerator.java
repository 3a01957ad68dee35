/*
 * Provides a data generation entrypoint whose callback registers no providers, so a datagen run
 * generates nothing for this mod.
 */
package beldetor.cursedghasts;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class CursedGhastsDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
    }
}
