// Stand-in for Compose UI's modifier helpers (Modifier.semantics, ...) that the screens call by this name.
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** Modifier.semantics: on the screen host the properties block runs on the node the modifier is set on. */
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Callback properties) {
        return Semantics.semantics(modifier, mergeDescendants, properties);
    }

    /** Modifier.semantics(mergeDescendants, properties) under the name a menu's content gives it. */
    public static Modifier clickable(Modifier modifier, boolean mergeDescendants, Callback properties) {
        return semantics(modifier, mergeDescendants, properties);
    }
}
