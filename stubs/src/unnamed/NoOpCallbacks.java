// Stand-in for a renamed Compose no-op lambda: takes its argument and does nothing.
package unnamed;

public final class NoOpCallbacks implements Callback {
    public static final NoOpCallbacks INSTANCE = new NoOpCallbacks();

    @Override
    public Object invoke(Object value) {
        return q46.a;
    }
}
