// Stand-in for Architectury's KeyMappingRegistry
package dev.architectury.registry.client.keymappings;

import java.util.*;
import net.minecraft.client.KeyMapping;

public final class KeyMappingRegistry {
    public static final List<KeyMapping> MAPPINGS = new ArrayList<>();

    public static void register(KeyMapping mapping) {
        MAPPINGS.add(mapping);
        // This stub prints the name; Architectury's register prints nothing.
        System.out.println(mapping.name());
    }
}
