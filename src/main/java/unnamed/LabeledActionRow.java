package unnamed;

/** A row showing a label; clicking it runs its action (a row without an action is not clickable). */
public final class LabeledActionRow {
    private LabeledActionRow() {
    }

    public static void render(String label, UiAction action, UiComposer composer, int changed) {
        emit("Row", -1617934214, label, action, composer);
    }

    /** A node of the given kind with the label as its text and the action as its click. */
    static void emit(String kind, int key, String label, UiAction action, UiComposer composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        ScreenNode node = c.emit(kind);
        node.text = label;
        if (action != null) {
            node.callbacks.put("click", action);
        }
        c.end(true);
        c.endReplaceGroup();
    }
}
