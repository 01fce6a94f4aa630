package unnamed;

/**
 * The disposable effect of PaymentHistoryComposables.bindEffect: onStart gets the subject when the
 * effect starts, onStop runs when it is disposed.
 */
public final class EffectSetup implements bp1 {
    public final Object subject;
    public final bp1 onStart;
    public final qo1 onStop;
    public final byte mode;

    public EffectSetup(Object subject, bp1 onStart, qo1 onStop, byte mode) {
        this.subject = subject;
        this.onStart = onStart;
        this.onStop = onStop;
        this.mode = mode;
    }

    @Override
    public Object I(Object scope) {
        onStart.invoke(subject);
        return (Disposable) onStop::invoke;
    }
}
