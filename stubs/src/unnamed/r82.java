// Stand-in for a renamed object of the schedule screen's composables; p is a schedule mode option: a button that shows
// the mode, selected when index is its position, and hands the mode to its callback when tapped; r is a held place
// with its cancel button.
package unnamed;

public final class r82 {
    private r82() {
    }

    public static void p(cs4 mode, Integer index, bp1 onSelect, c83 modifier, qo1 action, wq1 composer, int changed) {
        Composer host = (Composer) composer;
        ScreenNode node = host.emit("Button");
        node.text = mode.toString();
        node.values.put("selected", index != null && index == ((Enum) mode).ordinal());
        node.values.put("action", action);
        if (modifier != null) {
            modifier.applyTo(node);
        }
        node.callbacks.put("click", (qo1) () -> onSelect.I(mode));
        host.end(true);
    }

    /** A held place: until when it is held, and a cancel button that runs onCancel. */
    public static void r(java.time.Instant heldUntil, qo1 onCancel, c83 modifier, Object style, wq1 composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1820130005);
        ScreenNode row = c.emit("Row");
        row.text = Strings.string(R.string.hold_title, c);
        row.values.put("heldUntil", heldUntil);
        if (modifier != null) {
            modifier.applyTo(row);
        }
        Buttons.TextButton(0, 0, onCancel, c, null, Strings.string(R.string.account_cancel, c), false);
        c.end(true);
        c.endReplaceGroup();
    }
}
