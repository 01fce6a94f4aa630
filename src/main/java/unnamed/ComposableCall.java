/*
 * A two-argument composable lambda that renders one SectionItem with SelectedItemContent. A static
 * d function emits an 'Item' node into a Composer while visible and registers a restart block for
 * recomposition. invoke receives the composer and the changed bit mask as boxed arguments.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableCall implements BiSuspendFunction {

    public final byte kind;
    public final SectionItem content;

    public ComposableCall(SectionItem content, byte kind) {
        super();
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean skipped = false;
        SectionItem item = this.content;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Every kind runs the same body. composer.P receives changed & 1 and whether the low two
        // bits differ from 2: changed 2 passes (0, false) and changed 3 passes (1, true). When P
        // returns true the item content is drawn with flags 6; otherwise composer.S is called.
        switch(kind) {
            case 0:
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    MiscUtilsKt.SelectedItemContent(item, null, null, composer, 6);
                } else {
                    composer.S();
                }

                return unit;
            case 1:
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    MiscUtilsKt.SelectedItemContent(item, null, null, composer, 6);
                } else {
                    composer.S();
                }

                return unit;
            case 2:
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    MiscUtilsKt.SelectedItemContent(item, null, null, composer, 6);
                } else {
                    composer.S();
                }

                return unit;
            case 3:
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    MiscUtilsKt.SelectedItemContent(item, null, null, composer, 6);
                } else {
                    composer.S();
                }

                return unit;
            default:
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    MiscUtilsKt.SelectedItemContent(item, null, null, composer, 6);
                } else {
                    composer.S();
                }

                return unit;
        }
    }

    /**
     * An item shown only while visible: the state and the enabled, focusable, clickable and checked flags kept as
     * values, the content, trailing icon, leading icon and label actions as the node's callbacks under those names.
     */
    public static void d(boolean visible, ContentState state, boolean enabled, boolean focusable, boolean clickable, boolean checked,
            LazyValue content, LazyValue trailingIcon, LazyValue leadingIcon, LazyValue label, wq1 composer, int changed) {
        Composer host = (Composer) composer;
        // The integer is the restart group's key; the endRestartGroup call below closes the group
        // on both the visible and the hidden path.
        host.startRestartGroup(-1806392458);
        // When not visible, no node is emitted, but the restart group still opens and closes.
        if (visible) {
            ScreenNode node = host.emit("Item");
            node.values.put("state", state);
            node.values.put("enabled", enabled);
            node.values.put("focusable", focusable);
            node.values.put("clickable", clickable);
            node.values.put("checked", checked);
            node.callbacks.put("content", content);
            node.callbacks.put("trailingIcon", trailingIcon);
            node.callbacks.put("leadingIcon", leadingIcon);
            node.callbacks.put("label", label);
            host.end(true);
        }
        // A non-null scope receives a ConditionalBlock carrying every argument, so the call can be
        // repeated with the same inputs; a null scope registers nothing.
        ScopeUpdateScope scope = host.endRestartGroup();
        if (scope != null) {
            scope.block = new ConditionalBlock(visible, state, enabled, focusable, clickable, checked, content, trailingIcon,
                    leadingIcon, label, changed);
        }
    }
}
