/*
 * Captures all forty-eight arguments of one BookingDetailsScreen call, the last being its changed
 * flags, so that D can repeat the call with a new composer. Primitive arguments, such as the
 * double at index 1 and the booleans, are boxed into the array and unboxed again by the casts in
 * D.
 */
package unnamed;

import java.time.Instant;
import java.util.Map;
import java.util.UUID;

/** The restart block of ComposeScreens.BookingDetailsScreen: composes it again with the arguments it was given. */
public final class db5 implements fp1 {
    private final int form;
    private final Object[] args;

    public db5(TrainingSlot arg0, double arg1, int arg2, int arg3, qo1 arg4, c83 arg5, UUID arg6, boolean arg7, Instant arg8, Map arg9, ec5 arg10, String arg11, qo1 arg12, qo1 arg13, qo1 arg14, SlotBookState arg15, String arg16, fp1 arg17, bp1 arg18, qo1 arg19, qo1 arg20, bp1 arg21, ModifierSet arg22, TierRow arg23, UnitValue arg24, BookingRules arg25, x85 arg26, ov4 arg27, ks4 arg28, ks4 arg29, Integer arg30, nb5 arg31, String arg32, int arg33, qo1 arg34, bp1 arg35, qo1 arg36, boolean arg37, qo1 arg38, zy3 arg39, boolean arg40, fp1 arg41, qo1 arg42, qo1 arg43, String arg44, qo1 arg45, qo1 arg46, int arg47) {
        this.form = 0;
        // Index i holds argument i, and D reads each one back by that same index. Adding, removing
        // or reordering a parameter therefore needs the constructor, this array and the call in D
        // changed together.
        this.args = new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22, arg23, arg24, arg25, arg26, arg27, arg28, arg29, arg30, arg31, arg32, arg33, arg34, arg35, arg36, arg37, arg38, arg39, arg40, arg41, arg42, arg43, arg44, arg45, arg46, arg47};
    }

    @Override
    public Object D(Object composerArg, Object changedArg) {
        wq1 composer = (wq1) composerArg;
        switch (form) {
            case 0:
                // The composer goes in after the last screen argument, index 46. The changed flags
                // from index 47 follow it with bit 0 set, so 0 becomes 1, before xt3.s.
                ComposeScreens.BookingDetailsScreen((TrainingSlot) args[0], (Double) args[1], (Integer) args[2], (Integer) args[3], (qo1) args[4], (c83) args[5], (UUID) args[6], (Boolean) args[7], (Instant) args[8], (Map) args[9], (ec5) args[10], (String) args[11], (qo1) args[12], (qo1) args[13], (qo1) args[14], (SlotBookState) args[15], (String) args[16], (fp1) args[17], (bp1) args[18], (qo1) args[19], (qo1) args[20], (bp1) args[21], (ModifierSet) args[22], (TierRow) args[23], (UnitValue) args[24], (BookingRules) args[25], (x85) args[26], (ov4) args[27], (ks4) args[28], (ks4) args[29], (Integer) args[30], (nb5) args[31], (String) args[32], (Integer) args[33], (qo1) args[34], (bp1) args[35], (qo1) args[36], (Boolean) args[37], (qo1) args[38], (zy3) args[39], (Boolean) args[40], (fp1) args[41], (qo1) args[42], (qo1) args[43], (String) args[44], (qo1) args[45], (qo1) args[46], composer, xt3.s((Integer) args[47] | 1));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
