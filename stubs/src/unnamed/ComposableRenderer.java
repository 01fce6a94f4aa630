// Stand-in for a renamed material icon-button-like component: on the screen host a Button node with its
// click while enabled, and its content inside.
package unnamed;

public final class ComposableRenderer {
    private ComposableRenderer() {
    }

    public static void render(boolean enabled, LazyValue onClick, Shape modifier, SourceRef colors, StoreRef interactionSource,
            ThreeArgFunction shape, SpringSpec content, Composer composer, int changed) {
        composer.startRestartGroup(-1717658580);
        ScreenNode node = composer.emit("Button");
        node.values.put("enabled", enabled);
        node.modifiers.add(colors);
        if (modifier != null) {
            modifier.applyTo(node);
        }
        if (enabled) {
            node.callbacks.put("click", onClick);
        }
        content.invoke(composer, 0);
        composer.end(true);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScheduledTask(enabled, onClick, modifier, colors, interactionSource, shape, content, changed);
        }
    }
}
