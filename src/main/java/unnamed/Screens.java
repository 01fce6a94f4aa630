package unnamed;

/** Small screen composables the merged restart lambdas call: each adds its node to the screen host's tree. */
public final class Screens {
    private Screens() {
    }

    /** A text with the item it labels. */
    public static void showItem(String text, ItemModel item, UiComposer composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1209431042);
        ScreenNode node = c.emit("Item");
        node.text = text;
        node.values.put("item", item);
        c.end(true);
        c.endReplaceGroup();
    }

    /** A row of two values, each given as the lambda that reads it. */
    public static void showValues(LazyValue first, LazyValue second, UiComposer composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1209431043);
        ScreenNode row = c.emit("Row");
        row.values.put("first", first.invoke());
        row.values.put("second", second.invoke());
        c.end(true);
        c.endReplaceGroup();
    }

    /** A node for the id it is given, with the value that goes with it (ParamSwitchLambda re-invokes it). */
    public static void show(int id, long data, Composer composer, int changed) {
        composer.startReplaceGroup(-1209431044);
        ScreenNode node = composer.emit("Item");
        node.values.put("id", id);
        node.values.put("data", data);
        composer.end(true);
        composer.endReplaceGroup();
    }
}
