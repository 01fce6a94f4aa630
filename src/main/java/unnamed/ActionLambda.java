package unnamed;

import kotlin.jvm.functions.Function2;

/** The booking card's top bar (mode 17): a Back button that calls onBack. */
public final class ActionLambda implements Function2<Object, Object, Object> {
    private final Action0 onBack;

    public ActionLambda(Action0 onBack, byte mode) {
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        AppButtons.primaryButton(StringRes.get(R.string.slot_back, c), null, false, false, true, null, onBack, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
