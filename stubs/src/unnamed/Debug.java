// Stand-in for a debug marker that shrunk code reads and drops (Compose's inspection flag).
package unnamed;

public final class Debug {
    public static int marker;

    private Debug() {
    }
}
