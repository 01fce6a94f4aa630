// Stand-in for the renamed kotlin Function1 under its short name; I(Object) is its invoke.
package unnamed;

public interface bp1 extends Callback {
    Object I(Object value);

    @Override
    default Object invoke(Object value) {
        return I(value);
    }
}
