// Stand-in for a renamed merged effect lambda (short name): mode 26 is a lazy item's DisposableEffect (nothing to undo
// when the item leaves).
package unnamed;

public final class p0 implements bp1 {
    public p0(Object capture, byte mode) {
    }

    @Override
    public Object I(Object scope) {
        return (Disposable) () -> {
        };
    }
}
