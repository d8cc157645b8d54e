// Stand-in for the game and its mod loader
package net.minecraft.client.main;

public final class Main {
    public static void main(String[] args) {
        wtf.blexyel.simplehud.Simplehud.init();
    }
}
