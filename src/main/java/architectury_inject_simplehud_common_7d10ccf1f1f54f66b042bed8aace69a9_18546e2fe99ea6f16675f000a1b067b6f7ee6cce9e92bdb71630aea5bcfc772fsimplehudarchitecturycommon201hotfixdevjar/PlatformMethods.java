/*
 * Reports the loader this build targets as a fixed string, so every call returns the same value.
 */
package architectury_inject_simplehud_common_7d10ccf1f1f54f66b042bed8aace69a9_18546e2fe99ea6f16675f000a1b067b6f7ee6cce9e92bdb71630aea5bcfc772fsimplehudarchitecturycommon201hotfixdevjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
