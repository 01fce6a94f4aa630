// Stand-in for Compose UI's empty Modifier (the companion) under the name some screens give it: the one empty
// modifier, which ModifierCompanion.INSTANCE also is.
package unnamed;

public final class EmptyModifier extends ModifierDefaults {
    public static EmptyModifier INSTANCE = (EmptyModifier) ModifierCompanion.INSTANCE;
    public static EmptyModifier instance = INSTANCE;

    EmptyModifier() {
    }
}
