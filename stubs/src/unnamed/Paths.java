// Stand-in for Compose's Path() factory.
package unnamed;

public final class Paths {
    private Paths() {
    }

    public static ClipPath create() {
        return new ClipPath();
    }
}
