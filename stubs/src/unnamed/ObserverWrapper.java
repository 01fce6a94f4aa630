// Stand-in for a renamed shrinker-merged wrapper of a toggle source (mode picks the merged case).
package unnamed;

public final class ObserverWrapper {
    public final ToggleSource source;
    public final byte mode;

    public ObserverWrapper(ToggleSource source, byte mode) {
        this.source = source;
        this.mode = mode;
    }
}
