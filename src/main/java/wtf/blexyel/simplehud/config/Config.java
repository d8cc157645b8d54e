/*
 * Loads config/<mod id>.properties, relative to the working directory, into the settings of the
 * shared HANDLER instance.
 */
package wtf.blexyel.simplehud.config;

import java.io.*;
import java.nio.file.*;
import java.util.Properties;

import wtf.blexyel.simplehud.Simplehud;

public final class Config {
    public static final Config HANDLER = new Config();
    public final Properties settings = new Properties();

    public void load() {
        Path file = Path.of("config", Simplehud.MOD_ID + ".properties");
        if (!Files.exists(file)) {
            return;
        }
        // A missing file is skipped, and a read error is logged rather than thrown, so startup
        // goes on.
        try (Reader reader = Files.newBufferedReader(file)) {
            settings.load(reader);
        } catch (IOException e) {
            Simplehud.LOGGER.error("Can't read " + file, e);
        }
    }
}
