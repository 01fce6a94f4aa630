// Stand-in for the Compose runtime ComputedValueHolder: a provided local computed from the locals in scope.
package unnamed;

public final class CallbackState implements StateRecord, q76 {
    public final Callback callback;

    public CallbackState(Callback callback) {
        this.callback = callback;
    }

    @Override
    public Object a(fv3 map) {
        return callback.invoke(map);
    }
}
