/*
 * Re-runs ComposeScreens.BookingItemCard from the 26 values captured at construction. D unpacks
 * them by index, so args must stay in constructor order.
 */
package unnamed;

import java.time.Instant;
import java.util.UUID;

/** The restart block of ComposeScreens.BookingItemCard: composes it again with the arguments it was given. */
public final class y85 implements fp1 {
    private final int form;
    private final Object[] args;

    /**
     * arg0 to arg22 are the card's parameters, and arg23 to arg25 follow the composer.
     */
    public y85(TrainingSlot arg0, v85 arg1, boolean arg2, String arg3, String arg4, boolean arg5, qo1 arg6, qo1 arg7, c83 arg8, x85 arg9, boolean arg10, boolean arg11, boolean arg12, boolean arg13, boolean arg14, qo1 arg15, Instant arg16, int arg17, int arg18, UUID arg19, bp1 arg20, boolean arg21, qo1 arg22, int arg23, int arg24, int arg25) {
        this.form = 0;
        this.args = new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22, arg23, arg24, arg25};
    }

    @Override
    public Object D(Object composerArg, Object changedArg) {
        wq1 composer = (wq1) composerArg;
        switch (form) {
            case 0:
                // form is fixed at 0, so this always runs. The composer goes between args[22] and
                // args[23]. args[23] gets bit 0 set before xt3.s, so 8 becomes 9, while args[24]
                // and args[25] pass unchanged. The Boolean and Integer casts unbox the stored
                // values.
                ComposeScreens.BookingItemCard((TrainingSlot) args[0], (v85) args[1], (Boolean) args[2], (String) args[3], (String) args[4], (Boolean) args[5], (qo1) args[6], (qo1) args[7], (c83) args[8], (x85) args[9], (Boolean) args[10], (Boolean) args[11], (Boolean) args[12], (Boolean) args[13], (Boolean) args[14], (qo1) args[15], (Instant) args[16], (Integer) args[17], (Integer) args[18], (UUID) args[19], (bp1) args[20], (Boolean) args[21], (qo1) args[22], composer, xt3.s((Integer) args[23] | 1), (Integer) args[24], (Integer) args[25]);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
