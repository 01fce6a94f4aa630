/*
 * Keeps MessageBanner's flag, message text, callback and changed flags, so that D can compose the
 * banner again with the composer it is handed.
 */
package unnamed;

/** The restart block of ComposeScreens.MessageBanner: composes it again with the arguments it was given. */
public final class kt implements fp1 {
    private final int form;
    private final Object[] args;

    public kt(boolean arg0, String arg1, qo1 arg2, int arg3, byte arg4) {
        this.form = 0;
        this.args = new Object[] {arg0, arg1, arg2, arg3};
    }

    @Override
    public Object D(Object composerArg, Object changedArg) {
        wq1 composer = (wq1) composerArg;
        switch (form) {
            case 0:
                // args[1] may be null as a String. The flags in args[3] are passed on with their
                // lowest bit set.
                ComposeScreens.MessageBanner((Boolean) args[0], (String) args[1], (qo1) args[2], composer, xt3.s((Integer) args[3] | 1));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
