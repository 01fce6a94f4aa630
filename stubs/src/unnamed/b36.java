// Stand-in for a renamed merged holder of modifier factories; X is Compose's onGloballyPositioned(callback): the screen
// host places nothing, so the callback is never called and the modifier is the one given.
package unnamed;

import java.time.Instant;
import java.util.UUID;

public final class b36 {
    /** The context menu's separator and the keys of its text items (cut, copy, paste, select all, autofill). */
    public static final xs5 l = new xs5("Separator");
    /** The text field's platform default key mapping. */
    public static final KeyMapping p = new KeyMapping();
    public static final Object s = "Cut";
    public static final Object t = "Copy";
    public static final Object u = "Paste";
    public static final Object v = "SelectAll";
    public static final Object w = "Autofill";

    private b36() {
    }

    public static c83 X(c83 modifier, bp1 onPositioned) {
        return modifier;
    }

    /** A text button (Buttons.TextButton) in the form the payment-history screens call it. */
    public static void N(int changed, int mask, qo1 onClick, wq1 composer, c83 modifier, String label, boolean selected) {
        Buttons.TextButton(changed, mask, onClick, composer, modifier, label, selected);
    }

    /** The booking card (ComposeScreens.BookingItemCard does the work). */
    public static void I(my5 slot, v85 action, boolean highlighted, String title, String subtitle, boolean enabled, qo1 onPrimary,
            qo1 onSecondary, c83 modifier, x85 labels, boolean compact, boolean showDetails, boolean showLevel, boolean showReminder,
            boolean reminderEnabled, qo1 onReminderToggle, Instant timerStart, int timerElapsed, int timerTotal, UUID bookingId, bp1 onCancel,
            boolean showWaitlistButton, qo1 onWaitlist, wq1 composer, int changed, int changed1, int changed2) {
        ComposeScreens.BookingItemCard((TrainingSlot) slot, action, highlighted, title, subtitle, enabled, onPrimary, onSecondary, modifier,
                labels, compact, showDetails, showLevel, showReminder, reminderEnabled, onReminderToggle, timerStart, timerElapsed, timerTotal,
                bookingId, onCancel, showWaitlistButton, onWaitlist, composer, changed, changed1, changed2);
    }

    /** The waitlist position (ComposeScreens.WaitlistPosition does the work). */
    public static void J(Integer position, c83 modifier, wq1 composer, int changed) {
        ComposeScreens.WaitlistPosition(position, modifier, composer, changed);
    }

    /** A list of its entries (c33: its count and items). */
    public static void s(c33 list, c83 modifier, wq1 composer, int changed) {
        Composer host = (Composer) composer;
        ScreenNode node = host.emit("Column");
        modifier.applyTo(node);
        node.values.put("items", list.c);
        host.end(true);
    }

    /** The tennis-specs card's save: a button that waits while saving, with the failure text under it. */
    public static void B(boolean saving, String errorMessage, qo1 onClick, wq1 composer, int changed) {
        Composer host = (Composer) composer;
        ScreenNode node = host.emit("Button");
        node.text = lu3.p(R.string.action_save, composer);
        node.values.put("enabled", !saving);
        if (!saving) {
            node.callbacks.put("click", onClick);
        }
        host.end(true);
        if (errorMessage != null) {
            ScreenNode error = host.emit("Text");
            error.text = errorMessage;
            host.end(true);
        }
    }
}
