package net.fabricmc.fabric.api.biome.v1;

/** Stand-in for Fabric's biome modifications. */
public class BiomeModifications {
    public static void addSpawn(String biomes, Object group, Object type, int weight, int min, int max) {
        // Only prints the arguments, unlike Fabric, which adds the spawn to the selected biomes.
        System.out.printf("%s %s %s %d %d-%d%n", biomes, group, type, weight, min, max);
    }
}
