// Stand-in for a renamed holder of material composables merged by the shrinker; only what its callers reach
// is written. PointerArea: a surface-like box (image, elevation, colour, alpha kept as values on a Box node)
// with its content inside.
package unnamed;

public final class ComposeScreens2 {
    private ComposeScreens2() {
    }

    public static void PointerArea(Theme image, float elevation, long color, float alpha, BiSuspendFunction content, Shape modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-1090290437);
        ScreenNode node = composer.emit("Box");
        node.values.put("image", image);
        node.values.put("elevation", elevation);
        node.values.put("color", color);
        node.values.put("alpha", alpha);
        if (modifier != null) {
            modifier.applyTo(node);
        }
        content.invoke(composer, 0);
        composer.end(true);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeContentWrapper(image, elevation, color, alpha, content, modifier, changed);
        }
    }

    /**
     * CommonComposables.PaymentTypeDialog under the name ComposableLambdaImpl case 3 calls (its restart: the account
     * screen calls it with changed 48, case 3 passes 48 | 1).
     */
    public static void RevealOption(LazyValue first, LazyValue second, Modifier modifier, BookingType type, Composer composer, int changed) {
        qo1 onConfirm = first instanceof qo1 ? (qo1) first : first::invoke;
        qo1 onDismiss = second instanceof qo1 ? (qo1) second : second::invoke;
        CommonComposables.PaymentTypeDialog(onConfirm, onDismiss, modifier, type, composer, changed);
    }

    /** A text button that hands its text to onClick. */
    public static void TextAction(String text, Callback onClick, Shape modifier, Composer composer, int changed) {
        AppButtons.primaryButton(text, modifier, false, false, true, null, (Action0) () -> onClick.invoke(text), composer, 0, 0);
    }

    /**
     * A schedule card: its title over its content; its click, long-click, reveal, header, leading and trailing actions
     * are the node's callbacks under those names, the other arguments its values.
     */
    public static void RevealCard(ScheduleUiState state, java.util.UUID id, double value, boolean flag, byte kind, String title,
            DisplayOption option, int count, LazyValue header, BiSuspendFunction content, Callback onClick, Callback onLongClick,
            java.time.ZoneId zone, float scale, Shape modifier, Callback onReveal, LazyValue trailing, LazyValue leading,
            Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-1447330421);
        ScreenNode card = composer.emit("Card");
        card.text = title;
        card.values.put("state", state);
        card.values.put("id", id);
        card.values.put("value", value);
        card.values.put("flag", flag);
        card.values.put("kind", kind);
        card.values.put("option", option);
        card.values.put("count", count);
        card.values.put("zone", zone);
        card.values.put("scale", scale);
        if (modifier != null) {
            modifier.applyTo(card);
        }
        card.callbacks.put("click", onClick);
        card.callbacks.put("longClick", onLongClick);
        card.callbacks.put("reveal", onReveal);
        card.callbacks.put("header", header);
        card.callbacks.put("leading", leading);
        card.callbacks.put("trailing", trailing);
        content.invoke(composer, 0);
        composer.end(true);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableWrapper(state, id, value, flag, kind, title, option, count, header, content, onClick,
                    onLongClick, zone, scale, modifier, onReveal, trailing, leading, changed, changed1);
        }
    }
}
