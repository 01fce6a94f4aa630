// Stand-in for the renamed kotlin Function0 under its short name; b() is its invoke.
package unnamed;

public interface qo1 extends LazyValue {
    Object b();

    @Override
    default Object run() {
        return b();
    }
}
