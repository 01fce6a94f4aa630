// Stand-in for the Compose runtime DisposableEffectResult.
package unnamed;

public interface Disposable {
    void dispose();
}
