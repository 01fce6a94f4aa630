package unnamed;

/** A row of a label and its value, as two texts. */
public final class TextRows {
    private TextRows() {
    }

    public static void show(String first, String second, UiComposer composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(1785372916);
        c.emit("Text").text = first;
        c.end(true);
        c.emit("Text").text = second;
        c.end(true);
        c.endReplaceGroup();
    }
}
