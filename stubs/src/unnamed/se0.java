// Stand-in for the renamed Compose material composition local of the theme's ColorScheme (the baseline light colours unless provided).
package unnamed;

public final class se0 {
    public static final h71 a = new h71((qo1) () -> new qe0(0xFF6750A400000000L, 0xFFFFFFFF00000000L, 0xFFFFFBFE00000000L, 0xFF1C1B1F00000000L, 0xFF1C1B1F00000000L, 0xFFE7E0EC00000000L, 0xFF49454F00000000L, 0xFFB3261E00000000L), (byte) 0);

    private se0() {
    }
}
