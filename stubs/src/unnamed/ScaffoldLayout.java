// Stand-in for the Compose material TextFieldDefaults' Container: the box behind a text field, on the screen
// host a Box node with its state (enabled, error) and colours kept as values.
package unnamed;

public final class ScaffoldLayout {
    public static final ScaffoldLayout INSTANCE = new ScaffoldLayout();

    private ScaffoldLayout() {
    }

    public void content(boolean enabled, boolean isError, Animatable interactionSource, Shape modifier, ScaffoldColors colors,
            ScaffoldTypography shape, Composer composer, int changed) {
        composer.startRestartGroup(1461761386);
        ScreenNode node = composer.emit("Box");
        node.values.put("enabled", enabled);
        node.values.put("isError", isError);
        node.modifiers.add(colors);
        node.modifiers.add(shape);
        modifier.applyTo(node);
        composer.end(true);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScaffoldContent(enabled, isError, interactionSource, colors, shape);
        }
    }
}
