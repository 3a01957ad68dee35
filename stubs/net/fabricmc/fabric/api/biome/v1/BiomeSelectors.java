package net.fabricmc.fabric.api.biome.v1;

/** Stand-in for Fabric's biome selectors. */
public class BiomeSelectors {
    /**
     * This stub returns a fixed string, unlike Fabric, which returns a biome predicate.
     */
    public static String foundInOverworld() {
        return "overworld";
    }
}
