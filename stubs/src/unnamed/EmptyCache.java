// Stand-in for the renamed androidx scatter-map empty metadata (a holds it).
package unnamed;

public final class EmptyCache {
    public static final long[] a = {0x8080808080808080L};

    private EmptyCache() {
    }
}
