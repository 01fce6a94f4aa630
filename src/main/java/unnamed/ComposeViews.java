package unnamed;

/**
 * The composables that ProtoFloatWriter and ProtoDispatcher re-invoke: each adds its node to the screen
 * host's tree with what it is given, and the modifier applied to it.
 */
public final class ComposeViews {
    private ComposeViews() {
    }

    /** A value of a schema, shown as its number; the reader is kept with it. */
    public static void SchemaValueView(Schema schema, float value, LazyValue reader, Composer composer, int changed) {
        ScreenNode node = open(composer, 1210335542, "Value", null);
        node.text = String.valueOf(value);
        node.values.put("schema", schema);
        node.values.put("reader", reader);
        composer.end(true);
        composer.endReplaceGroup();
    }

    /** An account event shown as a card. */
    public static void AccountEventCard(AccountEvent event, Shape modifier, Composer composer, int changed) {
        open(composer, 1210335543, "Card", modifier).values.put("event", event);
        composer.end(true);
        composer.endReplaceGroup();
    }

    /** An account event shown as a row. */
    public static void AccountEventRow(AccountEvent event, Shape modifier, Composer composer, int changed) {
        open(composer, 1210335544, "Row", modifier).values.put("event", event);
        composer.end(true);
        composer.endReplaceGroup();
    }

    private static ScreenNode open(Composer composer, int key, String kind, Shape modifier) {
        composer.startReplaceGroup(key);
        ScreenNode node = composer.emit(kind);
        if (modifier != null) {
            modifier.applyTo(node);
        }
        return node;
    }
}
