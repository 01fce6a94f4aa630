// Stand-in for Compose's Modifier.semantics(mergeDescendants, properties): on the screen host the
// properties block runs on the node the modifier is set on.
package unnamed;

import java.util.Objects;

/**
 * Chained after a modifier, it runs the properties block on a screen node, marking
 * mergeDescendants only when true; equality compares both.
 */
public final class Semantics implements Modifier {
    public final boolean mergeDescendants;
    public final Callback properties;

    public Semantics(boolean mergeDescendants, Callback properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    public static UiModifier apply(UiModifier modifier, boolean mergeDescendants, Callback properties) {
        return ((Modifier) modifier).then(new Semantics(mergeDescendants, properties));
    }

    @Override
    public void applyTo(ScreenNode node) {
        if (mergeDescendants) {
            node.values.put("mergeDescendants", true);
        }
        properties.invoke(node);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Semantics && ((Semantics) other).mergeDescendants == mergeDescendants
                && ((Semantics) other).properties.equals(properties);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mergeDescendants, properties);
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Callback properties) {
        return modifier.then(new Semantics(mergeDescendants, properties));
    }
}
