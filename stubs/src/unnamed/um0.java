// Stand-in for a renamed merged Compose class, for its focusable modifier (K, kept as a value on the node) and the
// outlined text field (a), and a slot history's past booking (B);
// its other merged members are left to their groups.
package unnamed;

public final class um0 {
    private um0() {
    }

    /**
     * OutlinedTextField(value, onValueChange, placeholder, ..., label, errorText, keyboardType, ..., keyboardOptions): a
     * TextField node found by its label, its error text in it; typing hands the text to onValueChange. The int its one
     * caller (ComposeScreens.LabeledValueRow) names maxLength is the keyboard type, kept as a value: 3 for the whole-number
     * fields, 9 for the decimal ones, 1 (Compose's KeyboardType Text, its default) for the rest, so no length is set.
     */
    public static void a(String value, bp1 onValueChange, String placeholder, Object leadingIcon, Object trailingIcon, String label,
            String errorText, int keyboardType, int minLines, Object modifier, ta6 keyboardOptions, int visualTransformation, Object colors,
            wq1 composer, int changed, int changed1, int defaults) {
        Composer c = (Composer) composer;
        ScreenNode node = c.emit("TextField");
        node.text = value;
        node.testTag = label;
        node.values.put("placeholder", placeholder);
        node.values.put("error", errorText);
        node.values.put("keyboardOptions", keyboardOptions);
        node.values.put("keyboardType", keyboardType);
        node.callbacks.put("valueChange", onValueChange);
        // The error shows under the field, as a person reads it.
        if (errorText != null && !errorText.isEmpty()) {
            c.emit("Text").text = errorText;
            c.end(true);
        }
        c.end(true);
    }

    /** Modifier.focusable(enabled, interactionSource). */
    public static c83 K(c83 modifier, boolean enabled, Object interactionSource) {
        return modifier.g(new ValueModifier("focusable", enabled));
    }

    /** A slot's past booking in its history: a node holding the booking. */
    public static void B(jy5 booking, c83 modifier, Object onClick, Object style, wq1 composer, int changed) {
        Composer c = (Composer) composer;
        ScreenNode node = c.emit("HistoryItem");
        node.values.put("booking", booking);
        if (modifier != null) {
            modifier.applyTo(node);
        }
        c.end(true);
    }
}
