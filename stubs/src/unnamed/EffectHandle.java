// Stand-in for the onDispose result of a DisposableEffect: on dispose its host stops what the effect started
// (kind 3: a listener host, 6: an observer host, 8: a watcher host).
package unnamed;

public final class EffectHandle implements Disposable {
    public final Object host;
    public final byte kind;

    public EffectHandle(Object host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 3:
                ((ListenerHost) host).removeListener();
                break;
            case 6:
                ((ObserverHost) host).stopObserving();
                break;
            case 8:
                ((WatcherHost) host).stopWatching();
                break;
            default:
                throw new IllegalStateException("EffectHandle kind " + kind);
        }
    }
}
