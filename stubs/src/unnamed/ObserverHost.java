// Stand-in for a node that observes while its DisposableEffect runs and stops on dispose.
package unnamed;

public interface ObserverHost {
    void stopObserving();
}
