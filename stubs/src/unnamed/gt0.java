// Stand-in for a renamed merged helper holder; X is Compose's Composer.materialize(modifier) (ModifierMaterializer
// under this holder's name: the screen host's modifiers need no composing, so the modifier is the one given).
package unnamed;

public final class gt0 {
    private gt0() {
    }

    public static c83 X(wq1 composer, c83 modifier) {
        return modifier;
    }
}
