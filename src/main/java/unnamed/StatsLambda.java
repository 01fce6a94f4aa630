/*
 * Replays PaymentScreens.StatsRow from stored arguments in one of two forms, and the constructor
 * picks the form. Form 0 re-runs the call with the saved changed value, bit 0 set. Form 100 first
 * asks the composer whether to run and then passes flags 0. Every form returns
 * kotlin.Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block (and content lambda) of PaymentScreens.StatsRow: composes it again with the arguments it was given. */
public final class StatsLambda implements Function2<Object, Object, Object> {
    private final int form;
    private final Object[] args;

    public StatsLambda(int first, int second, int changed, String third) {
        this.form = 0;
        this.args = new Object[] {first, second, changed, third};
    }

    /** The stats card's content: the stats row. */
    public StatsLambda(int first, int second, String third) {
        this.form = 100;
        this.args = new Object[] {first, second, third};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (form) {
            case 0:
                // The string is read from args[3] because changed occupies slot 2 in this form's
                // array.
                PaymentScreens.StatsRow((Integer) args[0], (Integer) args[1], (String) args[3], (Composer) composer, Flags.updateChangedFlags((Integer) args[2] | 1));
                break;
            case 100:
                // The call gets bit 0 and whether the low two bits differ from 2; for changed 2
                // that is 0 and false. When the composer declines, the group is skipped instead.
                if (!((Composer) composer).shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
                    ((Composer) composer).skipToGroupEnd();
                    break;
                }
                PaymentScreens.StatsRow((Integer) args[0], (Integer) args[1], (String) args[2], (Composer) composer, 0);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
