// Stand-in for the Compose runtime ProvidedValue: a composition local (factory) provided with a value,
// as a state (mutable), or computed by target.
package unnamed;

public final class StateRequest implements fa4 {
    public final Object factory;
    public final Object initial;
    public final boolean nullValue;
    public final ContextElement context;
    public final Callback target;
    public final boolean mutable;

    public StateRequest(Object factory, Object initial, boolean nullValue, ContextElement context, Callback target, boolean mutable) {
        this.factory = factory;
        this.initial = initial;
        this.nullValue = nullValue;
        this.context = context;
        this.target = target;
        this.mutable = mutable;
    }

    /** The value provided: null when given as null, else the value given. */
    public Object currentValue() {
        return nullValue ? null : initial;
    }
}
