/*
 * Composes the NTRP row bound to form.ntrp, reading and writing that state directly, then a
 * failure text below it. Each call to D reads the current field value, errors and saving flag.
 */
package unnamed;

/** The level section's content: the NTRP field with its error, and the save failure while not saving. */
public final class u52 implements fp1 {
    private final boolean saving;
    private final x44 form;
    private final ModifierSet units;
    private final java.util.Map errors;
    private final String errorMessage;

    public u52(boolean saving, x44 form, ModifierSet units, java.util.Map errors, String errorMessage) {
        this.saving = saving;
        this.form = form;
        this.units = units;
        this.errors = errors;
        this.errorMessage = errorMessage;
    }

    @Override
    public Object D(Object composer, Object changed) {
        wq1 c = (wq1) composer;
        // Typing writes straight into form.ntrp, so the next composition shows the new text. The
        // row's error is the one errors maps to FormField.Ntrp, or null when the map has none.
        ComposeScreens.LabeledValueRow((String) form.ntrp.getValue(), text -> {
            form.ntrp.setValue(text);
            return kotlin.Unit.INSTANCE;
        }, R.string.profile_ntrp, (Integer) errors.get(FormField.Ntrp), 3, null, null, c, 0, 96);
        // The failure text shows only when saving is false and a message is set, so during a save
        // it is left out even if errorMessage holds one.
        if (!saving && errorMessage != null) {
            ScreenNode node = ((Composer) c).emit("Text");
            node.text = errorMessage;
            ((Composer) c).end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
