// Stand-in for Compose's unspecified packed offset (both float halves NaN).
package unnamed;

public final class UnsetConstants {
    public static final long UNSET = 0x7FC000007FC00000L;

    private UnsetConstants() {
    }
}
