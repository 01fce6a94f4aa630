// Stand-in for kotlin-reflect's unsupported-type failures under their obfuscated name: the message and the type.
package unnamed;

public final class pz5 {
    private pz5() {
    }

    public static void a(ll2 type, String message) {
        throw new UnsupportedOperationException(message + type);
    }

    public static void c(ll2 type, String message) {
        throw new IllegalArgumentException(message + type);
    }
}
