package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block (and content lambda) of PaymentScreens.BackButton: composes it again with the arguments it was given. */
public final class ClickLambda implements Function2<Object, Object, Object> {
    private final int form;
    private final Object[] args;

    public ClickLambda(int changed, LazyValue onClick) {
        this.form = 0;
        this.args = new Object[] {changed, onClick};
    }

    /** The top bar holding the back button (mode 16). */
    public ClickLambda(LazyValue icon, byte mode) {
        this.form = 100;
        this.args = new Object[] {icon};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (form) {
            case 0:
                PaymentScreens.BackButton((LazyValue) args[1], (Composer) composer, Flags.updateChangedFlags((Integer) args[0] | 1));
                break;
            case 100:
                if (!((Composer) composer).shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
                    ((Composer) composer).skipToGroupEnd();
                    break;
                }
                PaymentScreens.BackButton((LazyValue) args[0], (Composer) composer, 0);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
