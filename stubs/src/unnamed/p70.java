// Stand-in for a renamed merged composable lambda (short name): mode 6 is an icon whose tap hands true to its callback.
package unnamed;

public final class p70 implements fp1 {
    public final bp1 callback;

    public p70(bp1 callback, byte mode) {
        this.callback = callback;
    }

    @Override
    public Object D(Object composer, Object changed) {
        Composer host = (Composer) composer;
        ScreenNode node = host.emit("Icon");
        node.callbacks.put("click", (qo1) () -> callback.I(Boolean.TRUE));
        host.end(true);
        return kotlin.Unit.INSTANCE;
    }
}
