package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of PaymentScreens.AndroidViewHost and ClickableInfoRow: ComposableLambdaImpl cases 0 and 7
 * (the kinds these calls give), which compose it again with the arguments it was given.
 */
public final class SharedRestartLambda implements Function2<Object, Object, Object> {
    private final ComposableLambdaImpl restart;

    public SharedRestartLambda(Callback factory, Modifier modifier, Callback update, Callback releaseAction, int changed, byte mode) {
        this.restart = new ComposableLambdaImpl(update, releaseAction, modifier, factory, mode);
    }

    public SharedRestartLambda(String title, String subtitle, LazyValue onClick, Modifier resultModifier, int changed, byte mode) {
        this.restart = new ComposableLambdaImpl(title, subtitle, onClick, resultModifier, changed, mode);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return restart.invoke(composer, changed);
    }
}
