// Stand-in for Compose UI's modifier helpers (Modifier.semantics, verticalScroll, rememberScrollState, materialize) that the screens call by this name.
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

    /** rememberScrollState() (gt0.g0 does the work). */
    public static FloatValue rememberScroll(wq1 composer) {
        return gt0.g0(composer);
    }

    /** The scroll modifier over state (gt0.o0 does the work). */
    public static c83 scrollable(ModifierChain modifier, FloatValue state, boolean vertical) {
        return gt0.o0((c83) modifier, state, vertical);
    }

    /** Composer.materialize(modifier) (gt0.X does the work). */
    public static c83 materialize(wq1 composer, ModifierChain modifier) {
        return gt0.X(composer, (c83) modifier);
    }
}
