// Stand-in for Compose material's MinimumInteractiveModifier under its obfuscated name (b): kept as a value.
package unnamed;

public final class t73 {
    public static final c83 b = new ValueModifier("minimumInteractiveComponentSize");

    private t73() {
    }
}
