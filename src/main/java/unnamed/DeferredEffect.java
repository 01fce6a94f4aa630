/*
 * Captures eleven values at construction and, when invoked, forwards all of them in the same order
 * to ComposeScreens.ConnectionStateRow together with the composer and a changed mask, then returns
 * Unit. Every field is final, so each invocation renders with the same arguments.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredEffect implements BiSuspendFunction {
    public final String title;
    public final String subtitle;
    public final ResultState mode;
    public final Callback onSubmit;
    public final Callback onCancel;
    public final LazyValue validator;
    public final Callback onSuccess;
    public final LazyValue onError;
    public final Callback onDismiss;
    public final Theme theme;
    public final EffectConfig config;

    public DeferredEffect(String title, String subtitle, ResultState mode, Callback onSubmit, Callback onCancel, LazyValue validator, Callback onSuccess, LazyValue onError, Callback onDismiss, Theme theme, EffectConfig config, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.mode = mode;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.validator = validator;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.onDismiss = onDismiss;
        this.theme = theme;
        this.config = config;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        // The first argument must be a Composer, or the cast throws ClassCastException; the
        // changed mask comes from Flags.flag(513) rather than from the caller.
        Composer composer = (Composer) param1;
        int changed = Flags.flag(513);
        ComposeScreens.ConnectionStateRow(this.title, this.subtitle, this.mode, this.onSubmit, this.onCancel, this.validator, this.onSuccess, this.onError, this.onDismiss, this.theme, this.config, composer, changed);
        return Unit.INSTANCE;
    }
}
