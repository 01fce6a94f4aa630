// Stand-in for Compose's path helpers: Path(), the platform winding and the invalid-argument report.
package unnamed;

public final class PathSupport {
    private PathSupport() {
    }

    public static PathHolder newPath() {
        return new PathHolder();
    }

    public static android.graphics.Path.Direction toDirection(PathWinding winding) {
        return winding == PathWinding.Clockwise ? android.graphics.Path.Direction.CW : android.graphics.Path.Direction.CCW;
    }

    public static void reportInvalid(String message) {
        throw new IllegalArgumentException(message);
    }
}
