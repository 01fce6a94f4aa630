// Stand-in for the material text field (OutlinedTextField) as the screens call it: on the screen host a TextField node
// showing its value, its label as a Text inside it (so a person finds the field by its label), its error text; typing
// hands the new text to onValueChange. The trailing icon, when given, is composed in the field.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class InputFields {
    protected InputFields() {
    }

    static ScreenNode field(Composer c, String value, Object onValueChange, String label, String placeholder, Object error,
            Shape modifier, Object trailingIcon) {
        ScreenNode node = c.emit("TextField");
        node.text = value;
        if (placeholder != null && !placeholder.isEmpty()) {
            node.values.put("placeholder", placeholder);
        }
        if (error != null) {
            node.values.put("error", error);
        }
        if (modifier != null) {
            modifier.applyTo(node);
        }
        node.callbacks.put("valueChange", (bp1) typed -> ((Function1) onValueChange).invoke(typed));
        if (label != null) {
            ScreenNode labelNode = c.emit("Text");
            labelNode.text = label;
            c.end(true);
        }
        if (error instanceof CharSequence && ((CharSequence) error).length() > 0) {
            c.emit("Text").text = error.toString();
            c.end(true);
        }
        if (trailingIcon != null) {
            ((Function2) trailingIcon).invoke(c, 0);
        }
        c.end(true);
        return node;
    }

    /** textField(value, onValueChange, placeholder, modifier, leadingIcon, label, errorText, keyboardType, imeAction,
     * singleLine, visualTransformation, maxLines, keyboardActions) with its default masks. */
    public static void textField(String value, Object onValueChange, String placeholder, Shape modifier, Object leadingIcon,
            String label, Object errorText, int keyboardType, int imeAction, Boolean singleLine, Object visualTransformation,
            int maxLines, Object keyboardActions, wq1 composer, int changed, int changed1, int mask) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1254133734);
        ScreenNode node = field(c, value, onValueChange, label, placeholder, errorText, modifier, null);
        node.values.put("maxLines", maxLines);
        c.endReplaceGroup();
    }
}
