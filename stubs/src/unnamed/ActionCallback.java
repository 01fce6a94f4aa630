// Stand-in for the renamed merged click of a context-menu item: runs the item's action, then closes the menu.
package unnamed;

public final class ActionCallback implements qo1 {
    private final ts5 item;
    private final ys5 state;

    public ActionCallback(ts5 item, ys5 state, byte kind) {
        this.item = item;
        this.state = state;
    }

    @Override
    public Object b() {
        item.d.b();
        state.close();
        return kotlin.Unit.INSTANCE;
    }
}
