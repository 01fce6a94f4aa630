// Stand-in for a renamed material slotted layout: a node holding its two content slots, first then second,
// with its specs and configuration kept as values on the node.
package unnamed;

public final class SpecLayout {
    private SpecLayout() {
    }

    public static void render(byte kind, ContentSpec spec1, ContentSpec spec2, TwoArgCallable first, TwoArgCallable second,
            SlotConfig config, ContentSpec spec3, UiComposer uiComposer, int changed) {
        Composer composer = (Composer) uiComposer;
        composer.startRestartGroup(-1504893372);
        ScreenNode node = composer.emit("Layout");
        node.values.put("kind", kind);
        node.values.put("config", config);
        node.modifiers.add(spec1);
        node.modifiers.add(spec2);
        node.modifiers.add(spec3);
        if (first != null) {
            first.invoke(composer, 0);
        }
        if (second != null) {
            second.invoke(composer, 0);
        }
        composer.end(true);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionBinder(kind, spec1, spec2, first, second, config, spec3, changed);
        }
    }
}
