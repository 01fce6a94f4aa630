// Stand-in for a node that registers a listener while its DisposableEffect runs and removes it on dispose.
package unnamed;

public interface ListenerHost {
    void removeListener();
}
