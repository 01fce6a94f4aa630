// Stand-in for Compose UI's Owner as the host of a composition's nodes (and the saveable state holder a lazy
// layout's item cache is given).
package unnamed;

public interface Host {
    ComposeObserver getSnapshotObserver();
}
