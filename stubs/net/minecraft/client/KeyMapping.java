// Stand-in for the game's KeyMapping
package net.minecraft.client;

public record KeyMapping(String name, int key, String category) {
}
