// Stand-in for the pairing of a flow's current value with a bound value.
package unnamed;

public final class ValueBinding {
    public final Holder3 current;
    public final ValueHolder2 bound;

    public ValueBinding(Holder3 current, ValueHolder2 bound) {
        this.current = current;
        this.bound = bound;
    }
}
