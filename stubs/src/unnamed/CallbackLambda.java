// Stand-in for a renamed merged Compose runtime lambda class. Kind 8 with a recomposer is its snapshot
// apply observer: written states make the compositions it drives compose again; kind 8 with a bring-into-view
// queue and a request is the request's cancellation handler: the cancelled request leaves the queue.
package unnamed;

public final class CallbackLambda implements BiCallback {
    public final Object target;
    public final Object extra;
    public final byte kind;

    public CallbackLambda(Object target, byte kind) {
        this(target, null, kind);
    }

    public CallbackLambda(Object target, Object extra, byte kind) {
        this.target = target;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object changed, Object snapshot) {
        switch (kind) {
            case 8: {
                if (target instanceof ContentViewNode.RequestQueue) {
                    ((ContentViewNode.RequestQueue) target).remove(extra);
                    return kotlin.Unit.INSTANCE;
                }
                RecomposerCore recomposer = (RecomposerCore) target;
                java.util.List<Composer> compositions;
                synchronized (recomposer.stateLock) {
                    compositions = recomposer.compositionsSnapshot();
                }
                for (Composer composer : compositions) {
                    composer.host.invalidate();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("CallbackLambda kind " + kind);
        }
    }
}
