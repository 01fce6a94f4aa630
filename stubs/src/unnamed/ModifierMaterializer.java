// Stand-in for Compose's Composer.materialize(modifier): composed modifiers resolved for a node. The screen
// host's modifiers need no composing, so the modifier is the one given.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(wq1 composer, Shape modifier) {
        return (Modifier) modifier;
    }
}
