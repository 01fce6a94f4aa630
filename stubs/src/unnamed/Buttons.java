// Stand-in for the material buttons the screens call (an icon button, a text button, the app's primary button and a
// selectable row): on the screen host each adds its node with its label and, while enabled, its click.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Buttons {
    private Buttons() {
    }

    private static ScreenNode button(Composer c, String kind, String label, Object onClick, boolean enabled, Shape modifier) {
        ScreenNode node = c.emit(kind);
        node.text = label;
        node.values.put("enabled", enabled);
        if (modifier != null) {
            modifier.applyTo(node);
        }
        if (enabled && onClick != null) {
            node.callbacks.put("click", onClick);
        }
        return node;
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) with its default mask (2 modifier, 4 enabled). */
    public static void IconButton(Object onClick, Shape modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            wq1 composer, int changed, int mask) {
        Composer c = (Composer) composer;
        button(c, "IconButton", null, onClick, (mask & 4) != 0 || enabled, (mask & 2) != 0 ? null : modifier);
        ((Function2) content).invoke(c, 0);
        c.end(true);
    }

    /** A text button with its label; selected is kept on the node. */
    public static void TextButton(int changed, int mask, Object onClick, wq1 composer, Shape modifier, String label, boolean selected) {
        Composer c = (Composer) composer;
        button(c, "Button", label, onClick, true, modifier).values.put("selected", selected);
        c.end(true);
    }

    /** The app's primary button: its label, clickable while enabled. */
    public static void primary(int changed, int mask, Object onClick, wq1 composer, Shape modifier, String label, boolean enabled) {
        Composer c = (Composer) composer;
        button(c, "Button", label, onClick, enabled, modifier);
        c.end(true);
    }

    /** A row that selects its item, clickable while not busy; the item and style are kept as values. */
    public static void SelectableRow(Object item, boolean busy, Object onClick, Shape modifier, Object style, wq1 composer, int changed) {
        Composer c = (Composer) composer;
        ScreenNode node = button(c, "Row", String.valueOf(item), onClick, !busy, modifier);
        node.values.put("style", style);
        c.end(true);
    }
}
