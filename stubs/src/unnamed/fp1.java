// Stand-in for the renamed kotlin Function2 under its short name; D(Object, Object) is its invoke.
package unnamed;

public interface fp1 extends BiCallback {
    Object D(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return D(first, second);
    }
}
