package unnamed;

/** A button with a label that runs its action when clicked. */
public final class LabeledActionButton {
    private LabeledActionButton() {
    }

    public static void render(String label, UiAction action, UiComposer composer, int changed) {
        LabeledActionRow.emit("Button", -1617934215, label, action, composer);
    }
}
