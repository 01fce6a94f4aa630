// Stand-in for the material switch, checkbox and toggle button as the screens call them: on the screen host a Switch /
// Checkbox / ToggleButton node with its label and checked state; a click hands the opposite value to onToggle (a one-argument
// callback) or calls it (a no-argument one).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class Toggles {
    protected Toggles() {
    }

    static void toggle(Composer c, String kind, String label, boolean checked, Object onToggle, Shape modifier) {
        ScreenNode node = c.emit(kind);
        node.text = label;
        node.values.put("checked", checked);
        if (modifier != null) {
            modifier.applyTo(node);
        }
        node.callbacks.put("click", (qo1) () -> onToggle instanceof Function1 ? ((Function1) onToggle).invoke(!checked)
                : ((Function0) onToggle).invoke());
        c.end(true);
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors). */
    public static void Checkbox(boolean checked, Object onCheckedChange, Shape modifier, wq1 composer) {
        toggle((Composer) composer, "Checkbox", null, checked, onCheckedChange, modifier);
    }

    public static void SwitchField(boolean checked, Object onToggle, Shape modifier, String title, wq1 composer, int changed, int mask) {
        toggle((Composer) composer, "Switch", title, checked, onToggle, modifier);
    }
}
