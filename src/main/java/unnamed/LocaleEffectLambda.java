package unnamed;

/**
 * The disposable effect of AccountScreenContent.showLocaleSelector (mode 27): while composed, each resume of the
 * owner's lifecycle runs onChange; nothing runs without a lifecycle owner.
 */
public final class LocaleEffectLambda implements Callback {
    public final LifecycleHolder owner;
    public final LazyValue onChange;
    public final byte mode;

    public LocaleEffectLambda(LifecycleHolder owner, LazyValue onChange, byte mode) {
        this.owner = owner;
        this.onChange = onChange;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope) {
        if (!(owner instanceof LifecycleHost)) {
            return (Disposable) () -> {
            };
        }
        LifecycleTracker lifecycle = ((LifecycleHost) owner).lifecycle();
        LifecycleEventCallback observer = new LifecycleEventCallback((bp1) event -> {
            if (event == LifecycleEvent.ON_RESUME) {
                onChange.invoke();
            }
            return kotlin.Unit.INSTANCE;
        });
        lifecycle.a(observer);
        return (Disposable) () -> lifecycle.removeObserver(observer);
    }
}
