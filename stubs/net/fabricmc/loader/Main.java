package net.fabricmc.loader;

/** Stand-in for Fabric Loader's start. */
public class Main {
    public static void main(String[] args) {
        // This stub calls one initializer directly, unlike Fabric Loader, which finds entrypoints
        // through mod metadata.
        new beldetor.cursedghasts.CursedGhasts().onInitialize();
    }
}
