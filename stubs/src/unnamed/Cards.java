// Stand-in for the card composables ComposeUtils.kt calls: the selectable player row (Buttons.SelectableRow does the
// work) and material's clickable Card (CardStyles does the work).
package unnamed;

public final class Cards {
    private Cards() {
    }

    public static void SuggestionItem(PlayerRowModel model, boolean busy, Callback0 onClick, UiModifier modifier, SelectionStyle style,
            wq1 composer, int changed) {
        Buttons.SelectableRow(model, busy, onClick, modifier, style, composer, changed);
    }

    public static void ClickableCard(Callback0 onClick, UiModifier modifier, boolean enabled, Object shape, Object colors,
            RestartableLambda content, wq1 composer, int changed, int defaults) {
        CardStyles.DEFAULT.card((LazyValue) onClick, modifier, enabled, content, composer, changed, defaults);
    }
}
