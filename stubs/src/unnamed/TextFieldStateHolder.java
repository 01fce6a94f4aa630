// Stand-in for the Compose LegacyTextFieldState as the selection manager reads it: the field's text layout (none
// before it is laid out) and whether it has focus.
package unnamed;

public final class TextFieldStateHolder {
    public final MutableStateHolder hasFocus = StateFactory.mutableStateOf(false);
    public ConverterGroup layout;

    public ConverterGroup layoutResult() {
        return layout;
    }
}
