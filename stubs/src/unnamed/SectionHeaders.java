// Stand-in for the design system's section parts under the name the payment screens give them: a section title, a
// hint line and an icon button with its label (a Button node: clickable while enabled).
package unnamed;

public final class SectionHeaders {
    private SectionHeaders() {
    }

    public static void SectionTitle(String title, Composer composer, int changed) {
        text(composer, "SectionTitle", title);
    }

    public static void HintText(String text, Composer composer, int changed) {
        text(composer, "Text", text);
    }

    /** NavIconButton(icon, label, enabled, onClick, modifier, tint) with its default mask (32 leaves the tint). */
    public static void NavIconButton(int icon, String label, boolean enabled, LazyValue onClick, Shape modifier, Object tint,
            Composer composer, int changed, int defaults) {
        ScreenNode node = composer.emit("Button");
        node.text = label;
        node.values.put("icon", icon);
        node.values.put("enabled", enabled);
        if (modifier != null) {
            modifier.applyTo(node);
        }
        if (enabled) {
            node.callbacks.put("click", onClick);
        }
        composer.end(true);
    }

    private static void text(Composer composer, String kind, String text) {
        ScreenNode node = composer.emit(kind);
        node.text = text;
        composer.end(true);
    }
}
