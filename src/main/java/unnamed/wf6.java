package unnamed;

/**
 * The sign-in screen's login form (k) and the profile forms' choice fields (a, o). The login form: the failure text, the e-mail field, Continue (sends the code) and the
 * OAuth sign-in, both disabled while a request runs. Nodes go on the screen host's tree.
 */
public final class wf6 {
    private wf6() {
    }

    /**
     * A form field labelled label, with a placeholder while empty, the choices it offers and its error text when it has
     * one; typing hands the new text to onValueChange, and a tap on a choice hands that choice's text.
     */
    public static void a(String value, bp1 onValueChange, String label, java.util.List options, String placeholder, c83 modifier,
            Object errorText, wq1 composer, int changed, int defaults) {
        Composer host = (Composer) composer;
        host.startReplaceGroup(1101741628);
        ScreenNode column = choiceField(value, onValueChange, label, placeholder, options, onValueChange, host);
        if (errorText != null) {
            column.values.put("error", errorText);
        }
        host.endReplaceGroup();
    }

    /**
     * A search field over catalogue items (p54): typing hands the text to onValueChange; a tap on an item hands the item
     * to onSelect.
     */
    public static void o(String value, bp1 onValueChange, String label, String placeholder, java.util.ArrayList options, bp1 onSelect,
            c83 modifier, wq1 composer, int changed) {
        Composer host = (Composer) composer;
        host.startReplaceGroup(1101741629);
        choiceField(value, onValueChange, label, placeholder, options, onSelect, host);
        host.endReplaceGroup();
    }

    private static ScreenNode choiceField(String value, bp1 onValueChange, String label, String placeholder, java.util.List options,
            bp1 onChoice, Composer host) {
        ScreenNode column = host.emit("Column");
        ScreenNode field = host.emit("TextField");
        field.text = value;
        field.testTag = label;
        field.values.put("placeholder", placeholder);
        field.callbacks.put("valueChange", onValueChange);
        host.end(true);
        if (options != null) {
            for (Object option : options) {
                if (option instanceof p54) {
                    // A catalogue item is composed by its own item lambda (MergedLambda case 23: D with the pick).
                    new MergedLambda(option, (qo1) () -> onChoice.I(option), (byte) 23).D(host, 1);
                    continue;
                }
                ScreenNode item = host.emit("DropdownMenuItem");
                item.text = String.valueOf(option);
                item.callbacks.put("click", (qo1) () -> onChoice.I(option));
                host.end(true);
            }
        }
        host.end(true);
        column.values.put("label", label);
        return column;
    }

    public static void k(String login, bp1 onLoginChange, qo1 onSubmit, bp1 onMethodChange, bp1 onOAuth, boolean sending,
            String errorText, c83 modifier, sg3 keyboardActions, d81 focusManager, wq1 composer, int changed) {
        Composer host = (Composer) composer;
        host.startReplaceGroup(1101741626);
        ScreenNode column = host.emit("Column");
        if (modifier != null) {
            modifier.applyTo(column);
        }
        if (errorText != null) {
            host.emit("Text").text = errorText;
            host.end(true);
        }
        d80.field(login, R.string.profile_email, !sending, onLoginChange, host);
        d80.button(lu3.p(R.string.auth_continue, host), !sending, onSubmit, host);
        d80.button(lu3.p(R.string.auth_sign_in_yandex, host), !sending, () -> onOAuth.invoke(OAuthProvider.Yandex), host);
        host.end(true);
        host.endReplaceGroup();
    }

    /** A named item with its details under the name, tapped to pick it. */
    public static void D(p54 item, qo1 onClick, wq1 composer, int changed) {
        Composer host = (Composer) composer;
        ScreenNode node = host.emit("DropdownMenuItem");
        node.text = item.name;
        node.callbacks.put("click", onClick);
        if (item.details != null) {
            host.emit("Text").text = item.details;
            host.end(true);
        }
        host.end(true);
    }
}
