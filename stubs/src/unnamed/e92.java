// Stand-in for Compose's IntOffset/IntSize equality of two packed values.
package unnamed;

public final class e92 {
    private e92() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
