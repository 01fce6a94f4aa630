// Stand-in for the AndroidView node updaters (release, update, modifier, density, lifecycle owner, saved-state owner,
// layout direction: modes 0 to 6): each puts its value on the node; update runs the block on the node's view.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ViewNodeSetter implements Function2<Object, Object, Object> {
    private static final String[] NAMES = {"release", "update", "modifier", "density", "lifecycleOwner",
        "savedStateOwner", "layoutDirection"};
    public final byte mode;

    public ViewNodeSetter(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object target, Object value) {
        if (mode < NAMES.length && target instanceof ScreenNode) {
            ScreenNode node = (ScreenNode) target;
            node.values.put(NAMES[mode], value);
            if (mode == 1 && value instanceof Callback) {
                ((Callback) value).invoke(node.values.get("view"));
            } else if (mode == 2) {
                ((Shape) value).applyTo(node);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
