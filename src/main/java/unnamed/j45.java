package unnamed;

/**
 * A booking card's body (b): its title and subtitle, and the primary action (book or hold, by action) and the secondary
 * one as buttons while enabled. Nodes go on the screen host's tree.
 */
public final class j45 {
    private j45() {
    }

    public static void b(TrainingSlot slot, v85 action, boolean highlighted, String title, String subtitle, boolean enabled, qo1 onPrimary,
            qo1 onSecondary, x85 labels, boolean compact, boolean showDetails, boolean showLevel, wq1 composer, int changed, int changed1) {
        Composer c = (Composer) composer;
        ScreenNode card = c.emit("Card");
        card.values.put("slot", slot.id);
        card.values.put("highlighted", highlighted);
        c.emit("Text").text = title;
        c.end(true);
        if (subtitle != null) {
            c.emit("Text").text = subtitle;
            c.end(true);
        }
        if (action != v85.None) {
            ScreenNode primary = c.emit("Button");
            primary.text = action == v85.Book ? lu3.p(R.string.slot_book, c) : action == v85.Hold ? lu3.p(R.string.slot_hold, c) : action.name();
            primary.values.put("enabled", enabled);
            if (enabled) {
                primary.callbacks.put("click", onPrimary);
            }
            c.end(true);
        }
        if (showDetails) {
            ScreenNode secondary = c.emit("Button");
            secondary.text = lu3.p(R.string.slot_details, c);
            if (enabled) {
                secondary.callbacks.put("click", onSecondary);
            }
            c.end(true);
        }
        c.end(true);
    }

    /** A value of the card (d). */
    public static void d(a55 value, c83 modifier, wq1 composer, int changed) {
        na2.show(value, modifier, composer);
    }
}
