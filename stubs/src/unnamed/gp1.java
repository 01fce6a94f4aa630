// Stand-in for the renamed kotlin Function3 under its short name; B(Object, Object, Object) is its invoke.
package unnamed;

public interface gp1 extends SuspendFunction2 {
    Object B(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return B(first, second, third);
    }
}
