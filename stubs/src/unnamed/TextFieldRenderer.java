// Stand-in for the Compose material TextFieldDefaults' DecorationBox: on the screen host it composes a text
// field's slots in reading order (leading icon, label, placeholder while the text is empty, the inner field,
// trailing icon, container); colours, shapes and padding are kept as given.
package unnamed;

public final class TextFieldRenderer {
    public static final TextFieldRenderer INSTANCE = new TextFieldRenderer();

    private TextFieldRenderer() {
    }

    public void render(String text, BiSuspendFunction innerField, boolean enabled, boolean singleLine, FieldAppearance appearance,
            TransitionValue interactionSource, boolean isError, BiSuspendFunction label, BiSuspendFunction placeholder,
            BiSuspendFunction leadingIcon, BiSuspendFunction trailingIcon, ContainerStyle shape, FieldMetrics colors,
            PaddingSpec padding, BiSuspendFunction container, UiComposer uiComposer, int changed) {
        Composer composer = (Composer) uiComposer;
        composer.startRestartGroup(-1325939082);
        BiSuspendFunction[] slots = {leadingIcon, label, text.isEmpty() ? placeholder : null, innerField, trailingIcon, container};
        for (BiSuspendFunction slot : slots) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextFieldContentLambda(this, text, innerField, enabled, singleLine, appearance, interactionSource, isError,
                    label, placeholder, leadingIcon, trailingIcon, shape, colors, padding, container, changed);
        }
    }
}
