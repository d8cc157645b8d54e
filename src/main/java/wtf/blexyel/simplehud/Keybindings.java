/*
 * Registers the mod's toggle key mapping, with GLFW key H as the default, under the mod's own key
 * category.
 */
package wtf.blexyel.simplehud;

import dev.architectury.registry.client.keymappings.KeyMappingRegistry;
import net.minecraft.client.KeyMapping;

public final class Keybindings {
    public static void init() {
        KeyMappingRegistry.register(new KeyMapping("key." + Simplehud.MOD_ID + ".toggle", 72 /* GLFW H */,
                "key.categories." + Simplehud.MOD_ID));
    }
}
