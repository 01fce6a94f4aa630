// Stand-in for Haze's check that the platform backdrop renderer can be made: a renderer is not rebuilt in this
// host, so it never is and Haze keeps its own blur.
package unnamed;

public final class BackdropSupport {
    public static boolean isAvailable() {
        return false;
    }
}
