// Stand-in for a renamed merged Compose class, for its focusable modifier (K, kept as a value on the node);
// its other merged members are left to their groups.
package unnamed;

public final class um0 {
    private um0() {
    }

    /** Modifier.focusable(enabled, interactionSource). */
    public static c83 K(c83 modifier, boolean enabled, Object interactionSource) {
        return modifier.g(new ValueModifier("focusable", enabled));
    }
}
