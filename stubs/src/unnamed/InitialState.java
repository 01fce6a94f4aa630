// Stand-in for the Compose runtime StaticValueHolder: a provided local's fixed value.
package unnamed;

public final class InitialState implements StateRecord, q76 {
    public final Object value;

    public InitialState(Object value) {
        this.value = value;
    }

    @Override
    public Object a(fv3 map) {
        return value;
    }
}
