// Stand-in for the renamed kotlin error() as supabase-kt's plugin lookup calls it with its message in parts.
package unnamed;

public final class PluginErrors {
    private PluginErrors() {
    }

    /** Throws IllegalStateException with the parts joined. */
    public static void notInstalled(String prefix, String type, String middle, String type2, String suffix) {
        throw new IllegalStateException(prefix + type + middle + type2 + suffix);
    }
}
