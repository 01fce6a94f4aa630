// Stand-in for Compose UI's empty Modifier under the name some screens give it (see EmptyModifier, the one object).
package unnamed;

public class ModifierDefaults extends ModifierCompanion {
    public static ModifierDefaults INSTANCE = (ModifierDefaults) ModifierCompanion.INSTANCE;

    ModifierDefaults() {
    }
}
