// Stand-in for Compose UI's Modifier.Companion under its obfuscated name: the empty modifier (b).
package unnamed;

public final class z73 extends ModifierCompanion {
    public static final z73 b = new z73();

    private z73() {
    }
}
