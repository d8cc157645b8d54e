/*
 * Runs the mod's startup. It logs a message, loads the saved config, and then registers
 * keybindings only when the running Minecraft version is newer than 1.21.8, which it decides with
 * a numeric version comparison.
 */
package wtf.blexyel.simplehud;

import dev.architectury.platform.Platform;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import wtf.blexyel.simplehud.config.Config;

public final class Simplehud {
    public static final String MOD_ID = "simplehud";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public static void init() {
        LOGGER.info("Simple HUD is alive!!");
        Config.HANDLER.load();
        String version = Platform.getMinecraftVersion();
        if (compareVersions(version, "1.21.8") > 0) {
            Keybindings.init();
        }
    }

    // Compares the numeric parts of two version strings, so that e.g. 1.21.10 is newer than 1.21.8
    private static int compareVersions(String version, String other) {
        String[] parts = version.split("\\D+");
        String[] otherParts = other.split("\\D+");
        for (int i = 0; i < Math.max(parts.length, otherParts.length); i++) {
            // A missing part becomes empty, and stripping leading zeros also empties "0", so 1.21
            // and 1.21.0 compare equal.
            String part = i < parts.length ? parts[i].replaceFirst("^0+", "") : "";
            String otherPart = i < otherParts.length ? otherParts[i].replaceFirst("^0+", "") : "";
            // Digit strings without leading zeros are ordered first by length and then by their
            // characters, so "10" beats "8" on length 2 against 1.
            int result = part.length() != otherPart.length()
                    ? Integer.compare(part.length(), otherPart.length())
                    : part.compareTo(otherPart);
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }
}
