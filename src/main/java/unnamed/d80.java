package unnamed;

/**
 * The sign-in screen's code entry (h): where the code went, the code field, Continue (checks the code, disabled
 * while it is checked) and the failure text. Nodes go on the screen host's tree. t0 is the padding modifier.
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

    /** Modifier.padding(start, top, end, bottom); a defaults bit (1 start, 2 top, 4 end, 8 bottom) leaves that side 0. */
    public static c83 t0(c83 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.g(new ValueModifier("padding", (defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top,
                (defaults & 4) != 0 ? 0.0F : end, (defaults & 8) != 0 ? 0.0F : bottom));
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
}
