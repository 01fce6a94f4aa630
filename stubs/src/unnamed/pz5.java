// Stand-in for kotlin-reflect's unsupported-type failures under their obfuscated name: the message and the type.
package unnamed;

public final class pz5 {
    private pz5() {
    }

    public static void a(ll2 type, String message) {
        throw new UnsupportedOperationException(message + type);
    }

    /** A failure whose message is the three parts joined (require's lazy message). */
    public static void b(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    public static void c(ll2 type, String message) {
        throw new IllegalArgumentException(message + type);
    }
}
