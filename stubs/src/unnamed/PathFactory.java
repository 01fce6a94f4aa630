// Stand-in for Compose's Path() factory.
package unnamed;

public final class PathFactory {
    private PathFactory() {
    }

    public static Path create() {
        return new Path();
    }
}
