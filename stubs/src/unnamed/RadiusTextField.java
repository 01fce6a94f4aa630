// Stand-in for a renamed merged holder whose defaultModifier is Compose UI's empty Modifier (ModifierCompanion's).
package unnamed;

public final class RadiusTextField {
    public static final Modifier defaultModifier = ModifierCompanion.INSTANCE;

    private RadiusTextField() {
    }
}
