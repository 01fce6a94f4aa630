// Stand-in for a node that watches while its DisposableEffect runs and stops on dispose.
package unnamed;

public interface WatcherHost {
    void stopWatching();
}
