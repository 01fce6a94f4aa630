// Stand-in for a renamed material clickable surface with a label: on the screen host a Button node with the
// label, its click (and long click) while enabled and not loading, its state, and its content inside.
package unnamed;

public final class LabeledField {
    private LabeledField() {
    }

    public static void render(String title, Callback rowModifier, UiModifier modifier, boolean enabled, boolean loading,
            ButtonStateSpec buttonState, ClickAction onClick, LongClickAction onLongClick, boolean showDivider, int count,
            int wide, FieldShape shape, Object border, TypographySpec typography, ColorHolder color, ComposableLambda content,
            Composer composer, int changed, int changed1, int changed2) {
        composer.startRestartGroup(-1841349532);
        ScreenNode node = composer.emit("Button");
        node.text = title;
        node.values.put("enabled", enabled);
        node.values.put("loading", loading);
        node.values.put("color", color.value);
        node.modifiers.add(shape);
        if (modifier != null) {
            modifier.applyTo(node);
        }
        if (enabled && !loading) {
            node.callbacks.put("click", onClick);
            if (onLongClick != null) {
                node.callbacks.put("longClick", onLongClick);
            }
        }
        content.invoke(composer, 0);
        composer.end(true);
        composer.endRestartGroup();
    }
}
