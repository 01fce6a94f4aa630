/*
 * Replays a PaymentScreens.NoticeEffectHost call with the notice, section item, callback and flags
 * saved at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of PaymentScreens.NoticeEffectHost: composes it again with the arguments it was given. */
public final class NoticeRestart implements Function2<Object, Object, Object> {
    private final int form;
    private final Object[] args;

    public NoticeRestart(String notice, SectionItem sectionItem, LazyValue onShown, int changed, byte mode) {
        this.form = 0;
        // The flags sit last, at index 3, after the three values in the host's parameter order.
        this.args = new Object[] {notice, sectionItem, onShown, changed};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (form) {
            case 0:
                // Bit 0 is set on the saved flags (4 becomes 5) before Flags.updateChangedFlags;
                // any form other than 0 composes nothing.
                PaymentScreens.NoticeEffectHost((String) args[0], (SectionItem) args[1], (LazyValue) args[2], (Composer) composer, Flags.updateChangedFlags((Integer) args[3] | 1));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
