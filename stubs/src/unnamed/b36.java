// Stand-in for a renamed merged holder of modifier factories; X is Compose's onGloballyPositioned(callback): the screen
// host places nothing, so the callback is never called and the modifier is the one given.
package unnamed;

public final class b36 {
    /** The context menu's separator and the keys of its text items (cut, copy, paste, select all, autofill). */
    public static final xs5 l = new xs5("Separator");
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
}
