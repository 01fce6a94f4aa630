// Stand-in for Compose's Color.equals (of packed colours) under its obfuscated name.
package unnamed;

public final class s36 {
    private s36() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
