package unnamed;

/** An action tile's click (kind 2): the tile's action while it is active, else its secondary action. */
public final class ClickDispatch implements qo1 {
    private final boolean active;
    private final Callback0 onClick;
    private final Callback0 onSecondary;

    public ClickDispatch(boolean active, Callback0 onClick, Callback0 onSecondary, int kind) {
        this.active = active;
        this.onClick = onClick;
        this.onSecondary = onSecondary;
    }

    @Override
    public Object b() {
        if (active) {
            return ((LazyValue) onClick).run();
        }
        return onSecondary == null ? kotlin.Unit.INSTANCE : ((LazyValue) onSecondary).run();
    }
}
