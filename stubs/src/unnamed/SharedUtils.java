// Stand-in for a shrinker-merged helper holder: Haze's SDK extension version check.
package unnamed;

public final class SharedUtils {
    /** The first SDK extension version of the platform backdrop renderer is not in the first commit: any. */
    public static boolean meetsVersion(int extensionVersion) {
        return extensionVersion > 0;
    }
}
