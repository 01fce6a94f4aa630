// Stand-in for the renamed merged composable icon of a context-menu item (its icon attribute). The screen host
// draws no icons, so the icon adds nothing to the tree.
package unnamed;

public final class ActionWrapper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ts5 item;

    public ActionWrapper(ts5 item, byte kind) {
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
