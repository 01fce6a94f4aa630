package unnamed;

/** An item shown as a row of text, marked when its state is selected. */
public final class ItemViews {
    private ItemViews() {
    }

    public static void show(TextItem item, ItemState state, UiComposer composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-2035417650);
        ScreenNode node = c.emit("Text");
        node.text = item.text;
        node.values.put("selected", state.selected);
        c.end(true);
        c.endReplaceGroup();
    }
}
