/*
 * Re-runs ComposeScreens.TableSection with the eight values captured when the block was built,
 * passing them in the same order.
 */
package unnamed;

/** The restart block of ComposeScreens.TableSection: composes it again with the arguments it was given. */
public final class wp implements fp1 {
    private final int form;
    private final Object[] args;

    public wp(b45 arg0, bp1 arg1, bp1 arg2, qo1 arg3, c83 arg4, sg3 arg5, d81 arg6, int arg7) {
        this.form = 0;
        this.args = new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7};
    }

    @Override
    public Object D(Object composerArg, Object changedArg) {
        wq1 composer = (wq1) composerArg;
        switch (form) {
            case 0:
                // form is fixed at 0, so this call always runs. The stored flags get bit 0 set
                // before xt3.s, so 2 becomes 3, and changedArg is not read.
                ComposeScreens.TableSection((b45) args[0], (bp1) args[1], (bp1) args[2], (qo1) args[3], (c83) args[4], (sg3) args[5], (d81) args[6], composer, xt3.s((Integer) args[7] | 1));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
