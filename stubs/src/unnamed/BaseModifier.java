// Stand-in for Compose UI's empty Modifier under the name the app root gives it (ModifierCompanion does the work).
package unnamed;

public final class BaseModifier {
    public static final ModifierCompanion EMPTY = ModifierCompanion.INSTANCE;

    private BaseModifier() {
    }
}
