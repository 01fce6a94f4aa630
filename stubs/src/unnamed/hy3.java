// Stand-in for a renamed merged lambda of Compose text input; kind 0 is the default factory of the chained text
// input interceptor local: no interceptor (null).
package unnamed;

public final class hy3 implements LazyValue {
    public hy3(byte kind) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
