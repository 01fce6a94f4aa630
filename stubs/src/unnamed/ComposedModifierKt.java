// Stand-in for Compose UI's ComposedModifierKt.materializeModifier (ModifierMaterializer does the work).
package unnamed;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materialize(wq1 composer, Shape modifier) {
        return ModifierMaterializer.materialize((Composer) composer, modifier);
    }
}
