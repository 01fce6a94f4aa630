// Stand-in for the Compose runtime DynamicValueHolder: a provided local read through a state.
package unnamed;

public final class ValueState implements StateRecord, q76 {
    public final MutableStateHolder state;

    public ValueState(MutableStateHolder state) {
        this.state = state;
    }

    @Override
    public Object a(fv3 map) {
        return state.getValue();
    }
}
