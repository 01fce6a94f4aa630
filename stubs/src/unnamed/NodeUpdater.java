// Stand-in for the Compose runtime Updater (set, and the composite key hash step after it; Flags does the work), also the
// type SessionScreenContent gives the node setters (NodeSetter is one),
// merged by the shrinker with a small label composable (a coloured chip): on the screen host it adds a Chip node
// with its text, its colours kept as values.
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class NodeUpdater implements Function2<Object, Object, Object> {
    protected NodeUpdater() {
    }

    public static void set(Function2 setter, wq1 composer, Object value) {
        Flags.set(setter, composer, value);
    }

    public static void finishKeyHash(wq1 composer) {
        Flags.n(composer);
    }

    public static void finishSetup(wq1 composer) {
        Flags.n(composer);
    }

    public static void updateCompositeKey(wq1 composer) {
        Flags.n(composer);
    }

    public static void applyKeyHash(wq1 composer) {
        Flags.n(composer);
    }

    /** A chip: the text on a background colour, in the content colour; mask 8 leaves the modifier at its default. */
    public static void chip(String text, long background, long content, Shape modifier, wq1 composer, int changed, int mask) {
        label("Chip", text, background, content, modifier, composer);
    }

    private static void label(String kind, String text, long first, long second, Shape modifier, wq1 composer) {
        Composer c = (Composer) composer;
        ScreenNode node = c.emit(kind);
        node.text = text;
        node.values.put("colors", new long[] {first, second});
        if (modifier != null) {
            modifier.applyTo(node);
        }
        c.end(true);
    }

    /** The chip under the name ComposeUtils gives it. */
    public static void StatLabel(String text, long background, long content, Shape modifier, wq1 composer, int changed, int mask) {
        chip(text, background, content, modifier, composer, changed, mask);
    }
}
