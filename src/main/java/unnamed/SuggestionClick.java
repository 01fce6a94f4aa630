package unnamed;

/** A suggested partner row's click (kind 23): hands the player to the list's select action. */
public final class SuggestionClick implements qo1 {
    private final Callback2 onSelect;
    private final Object player;

    public SuggestionClick(Callback2 onSelect, Object player, int kind) {
        this.onSelect = onSelect;
        this.player = player;
    }

    @Override
    public Object b() {
        return onSelect.invoke(player, null);
    }
}
