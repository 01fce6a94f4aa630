package unnamed;

/**
 * The sign-in screen's code entry (h): where the code went, the code field, Continue (checks the code, disabled
 * while it is checked) and the failure text. Nodes go on the screen host's tree. t0 is the focusRequester modifier.
 */
public final class d80 {
    private d80() {
    }

    public static void h(int changed, qo1 onVerify, bp1 onCodeChange, wq1 composer, c83 modifier, String login, String code,
            String errorText, boolean verifying) {
        Composer host = (Composer) composer;
        host.startReplaceGroup(1101741627);
        ScreenNode column = host.emit("Column");
        if (modifier != null) {
            modifier.applyTo(column);
        }
        host.emit("Text").text = login;
        host.end(true);
        field(code, R.string.auth_code, !verifying, onCodeChange, host);
        button(lu3.p(R.string.auth_continue, host), !verifying, onVerify, host);
        if (errorText != null) {
            host.emit("Text").text = errorText;
            host.end(true);
        }
        host.end(true);
        host.endReplaceGroup();
    }

    /** A switch: checked shows its state; a tap hands over to onToggle. */
    public static void k0(int changed, qo1 onToggle, wq1 composer, c83 modifier, boolean checked) {
        Composer host = (Composer) composer;
        ScreenNode node = host.emit("Switch");
        node.values.put("checked", checked);
        node.callbacks.put("click", onToggle);
        if (modifier != null) {
            modifier.applyTo(node);
        }
        host.end(true);
    }

    /** A divider line of the given thickness and colour (bit 1 and 2 of defaults: the theme's). */
    public static void c(c83 modifier, float thickness, long color, wq1 composer, int changed, int defaults) {
        Composer host = (Composer) composer;
        ScreenNode node = host.emit("Divider");
        node.values.put("thickness", (defaults & 2) != 0 ? 1.0F : thickness);
        node.values.put("color", (defaults & 4) != 0 ? ke0.g : color);
        if (modifier != null) {
            modifier.applyTo(node);
        }
        host.end(true);
    }

    /** Modifier.focusRequester(requester): kept as a value on the node. */
    public static c83 t0(c83 modifier, nl1 requester) {
        return modifier.g(new ValueModifier("focusRequester", requester));
    }

    /** A text field labelled label; typing hands the new text to onChange while enabled. */
    static void field(String value, int label, boolean enabled, bp1 onChange, Composer host) {
        ScreenNode node = host.emit("TextField");
        node.text = value;
        node.testTag = lu3.p(label, host);
        node.values.put("enabled", enabled);
        if (enabled) {
            node.callbacks.put("valueChange", onChange);
        }
        host.end(true);
    }

    /** A button with its text; a click runs onClick while enabled. */
    static void button(String text, boolean enabled, qo1 onClick, Composer host) {
        ScreenNode node = host.emit("Button");
        node.text = text;
        node.values.put("enabled", enabled);
        if (enabled) {
            node.callbacks.put("click", onClick);
        }
        host.end(true);
    }

    /**
     * The schedule with no slots for the day: the next date with slots when there is one, the primary action
     * (mine: to the schedule; otherwise: to that date) and, when offered, the secondary one.
     */
    public static void emptySchedule(c83 modifier, boolean isMine, String nextDateText, qo1 onPrimaryAction, boolean showSecondary,
            qo1 onSecondaryAction, wq1 composer, int changed) {
        Composer host = (Composer) composer;
        host.startReplaceGroup(-1748131297);
        ScreenNode column = host.emit("Column");
        column.testTag = "schedule_empty";
        column.values.put("mine", isMine);
        modifier.applyTo(column);
        if (nextDateText != null) {
            ScreenNode text = host.emit("Text");
            text.text = nextDateText;
            host.end(true);
        }
        ScreenNode primary = host.emit("Button");
        primary.testTag = "schedule_empty_primary";
        primary.callbacks.put("click", onPrimaryAction);
        host.end(true);
        if (showSecondary) {
            ScreenNode secondary = host.emit("Button");
            secondary.testTag = "schedule_empty_secondary";
            secondary.callbacks.put("click", onSecondaryAction);
            host.end(true);
        }
        host.end(true);
        host.endReplaceGroup();
    }

    /** A labelled value (left out when null). */
    public static void d0(int label, String value, wq1 composer, int changed) {
        if (value == null) {
            return;
        }
        Composer host = (Composer) composer;
        ScreenNode node = host.emit("Row");
        node.text = lu3.p(label, composer) + ": " + value;
        host.end(true);
    }

    /** A title with its subtitle. */
    public static void n0(String title, String subtitle, wq1 composer, int changed) {
        Composer host = (Composer) composer;
        ScreenNode node = host.emit("Text");
        node.text = subtitle == null ? title : title + "\n" + subtitle;
        host.end(true);
    }
}
