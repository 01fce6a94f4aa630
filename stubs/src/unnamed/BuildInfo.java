// Stand-in for the platform's SDK level as the Compose code reads it.
package unnamed;

public final class BuildInfo {
    public static final int level = android.os.Build.VERSION.SDK_INT;

    private BuildInfo() {
    }
}
