// Stand-in for Architectury's Platform
package dev.architectury.platform;

public final class Platform {
    public static String getMinecraftVersion() {
        return System.getProperty("minecraft.version");
    }
}
