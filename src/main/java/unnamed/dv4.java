/*
 * Captures the twenty-two arguments of one RacketInfoScreen call, the last of them its changed
 * flags, so that D can make the same call again on the composer it receives.
 */
package unnamed;

/** The restart block of ComposeScreens.RacketInfoScreen: composes it again with the arguments it was given. */
public final class dv4 implements fp1 {
    private final int form;
    private final Object[] args;

    public dv4(UserProfile arg0, ScheduleUiState arg1, bp1 arg2, bp1 arg3, qo1 arg4, c83 arg5, qo1 arg6, bp1 arg7, bp1 arg8, qo1 arg9, qo1 arg10, qo1 arg11, qo1 arg12, qo1 arg13, bp1 arg14, qo1 arg15, gp1 arg16, fp1 arg17, String arg18, TextSegmentSource arg19, BookingRules arg20, int arg21) {
        this.form = 0;
        // Argument i sits at index i, and the casts in D rely on that order; args[21] is the
        // changed flags.
        this.args = new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21};
    }

    @Override
    public Object D(Object composerArg, Object changedArg) {
        wq1 composer = (wq1) composerArg;
        switch (form) {
            case 0:
                // Bit 0 of the stored flags is set before xt3.s, so flags of 4 are passed on as 5.
                ComposeScreens.RacketInfoScreen((UserProfile) args[0], (ScheduleUiState) args[1], (bp1) args[2], (bp1) args[3], (qo1) args[4], (c83) args[5], (qo1) args[6], (bp1) args[7], (bp1) args[8], (qo1) args[9], (qo1) args[10], (qo1) args[11], (qo1) args[12], (qo1) args[13], (bp1) args[14], (qo1) args[15], (gp1) args[16], (fp1) args[17], (String) args[18], (TextSegmentSource) args[19], (BookingRules) args[20], composer, xt3.s((Integer) args[21] | 1));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
