package unnamed;

/** A player row's click (mode 22): hands the player to the list's select action. */
public final class SelectLambda implements qo1 {
    private final SuspendFunction onSelect;
    private final PlayerItem player;
    private final byte mode;

    public SelectLambda(SuspendFunction onSelect, PlayerItem player, byte mode) {
        this.onSelect = onSelect;
        this.player = player;
        this.mode = mode;
    }

    @Override
    public Object b() {
        return onSelect.invoke(player, null);
    }
}
