// Stand-in for a renamed merged Compose runtime lambda class. Kind 8 with a recomposer is its snapshot
// apply observer: written states make the compositions it drives compose again.
package unnamed;

public final class CallbackLambda implements BiCallback {
    public final Object target;
    public final byte kind;

    public CallbackLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object changed, Object snapshot) {
        switch (kind) {
            case 8: {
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
