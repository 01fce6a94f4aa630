// Stand-in for the renamed click lambdas merged under this name; mode 22 hands its item to the callback (a tab's
// click selects that tab).
package unnamed;

public final class rh implements qo1 {
    public final bp1 callback;
    public final Object item;
    public final byte mode;

    public rh(bp1 callback, Object item, byte mode) {
        this.callback = callback;
        this.item = item;
        this.mode = mode;
    }

    @Override
    public Object b() {
        return callback.I(item);
    }
}
