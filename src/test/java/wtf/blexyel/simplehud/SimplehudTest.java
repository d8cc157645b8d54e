/*
 * Checks that startup on 1.21.10 loads the properties file and registers the toggle key, and that
 * startup on 1.21.8 registers nothing, even with an unreadable config.
 */
package wtf.blexyel.simplehud;

import static org.junit.Assert.assertEquals;

import dev.architectury.registry.client.keymappings.KeyMappingRegistry;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.main.Main;
import org.junit.Test;
import wtf.blexyel.simplehud.config.Config;

public class SimplehudTest {
    @Test
    public void initLoadsSettingsAndKeysAfter1218() throws Exception {
        Path file = Path.of("config/simplehud.properties");
        // This throws if a config folder already exists in the working directory.
        Files.createDirectory(file.getParent());
        Files.writeString(file, "a=1\nb=2");
        // The test expects 1.21.10 to count as newer than 1.21.8, even though it sorts earlier as
        // text.
        System.setProperty("minecraft.version", "1.21.10");
        Main.main(null);
        Files.delete(file);
        assertEquals(Map.of("a", "1", "b", "2"), Config.HANDLER.settings);
        assertEquals(List.of(new KeyMapping("key.simplehud.toggle", 72, "key.categories.simplehud")),
                KeyMappingRegistry.MAPPINGS);
        // The registry list is static, so it is cleared before the second start.
        KeyMappingRegistry.MAPPINGS.clear();
        Files.createDirectory(file); // unreadable: start goes on
        System.setProperty("minecraft.version", "1.21.8");
        Main.main(null);
        Files.delete(file);
        Files.delete(file.getParent());
        assertEquals(List.of(), KeyMappingRegistry.MAPPINGS);
    }
}
