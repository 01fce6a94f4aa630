/*
 * Stores SectionTitleRow's title, click action and changed flags, and on each invoke calls
 * PaymentScreens.SectionTitleRow again with them and the given composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of PaymentScreens.SectionTitleRow: composes it again with the arguments it was given. */
public final class TitleRowRestart implements Function2<Object, Object, Object> {
    private final int form;
    private final Object[] args;

    public TitleRowRestart(String title, LazyValue onClick, int changed) {
        // The one constructor fixes form at 0, so the default branch is never reached.
        this.form = 0;
        this.args = new Object[] {title, onClick, changed};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (form) {
            case 0:
                // The composer must be a Composer; the invoke's changed argument is ignored in
                // favour of the stored flags with bit 0 set, e.g. 0 becomes 1.
                PaymentScreens.SectionTitleRow((String) args[0], (LazyValue) args[1], (Composer) composer, Flags.updateChangedFlags((Integer) args[2] | 1));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
