// Stand-in for Compose UI's Modifier.Companion under the name cards give it: the empty modifier.
package unnamed;

public final class Placeholders {
    public static final Modifier EMPTY = ModifierCompanion.INSTANCE;

    private Placeholders() {
    }
}
