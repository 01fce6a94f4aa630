// Stand-in for the Compose BasicTextField over a TextFieldValue: on the screen host a TextField node showing
// the value's text; typing into it hands the app a new value (the text, the cursor at its end) while enabled.
package unnamed;

import java.util.Map;

public final class FieldLayouts {
    private FieldLayouts() {
    }

    public static void render(TextFieldValue value, Shape modifier, FieldStyle style, Callback onValueChange, int enabled,
            boolean readOnly, int minLines, int singleLine, Map attributes, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(945255183);
        ScreenNode node = composer.emit("TextField");
        node.text = value.text;
        node.values.put("enabled", enabled != 0);
        node.values.put("singleLine", singleLine != 0);
        node.modifiers.add(style);
        if (modifier != null) {
            modifier.applyTo(node);
        }
        if (enabled != 0 && !readOnly) {
            node.callbacks.put("valueChange", (bp1) typed -> {
                String text = (String) typed;
                return onValueChange.invoke(new TextAnnotation(text, SourceElement.pack(text.length(), text.length())));
            });
        }
        composer.end(true);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentSlot(value, modifier, style, onValueChange, enabled, readOnly, minLines, singleLine, attributes, changed, changed1);
        }
    }
}
