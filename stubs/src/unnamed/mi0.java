// Stand-in for the Compose runtime's internal-error report under its obfuscated name.
package unnamed;

public final class mi0 {
    private mi0() {
    }

    public static void a(String message) {
        throw new IllegalStateException("Compose runtime internal error: " + message);
    }
}
