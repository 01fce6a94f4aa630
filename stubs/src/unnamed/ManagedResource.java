// Stand-in for the Compose runtime RememberObserver under the names the effect holders use.
package unnamed;

public interface ManagedResource extends hj4 {
    void initialize();

    void onRestart();

    void release();

    @Override
    default void a() {
        initialize();
    }

    @Override
    default void c() {
        release();
    }

    @Override
    default void f() {
        onRestart();
    }
}
