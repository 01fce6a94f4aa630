package unnamed;

/** A label and its value in a row (the slot card's spots-left line): TextRows shows them. */
public final class InfoRows {
    private InfoRows() {
    }

    public static void labeledRow(String label, String value, UiModifier modifier, UiComposer composer, int changed,
            int defaults) {
        TextRows.show(label, value, composer, changed);
    }
}
