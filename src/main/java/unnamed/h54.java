/*
 * Keeps a title string, an hh0 and the caller's changed flags, so that D can call
 * ComposeScreens.TitleWithDivider again with the composer it is handed.
 */
package unnamed;

/** The restart block of ComposeScreens.TitleWithDivider: composes it again with the arguments it was given. */
public final class h54 implements fp1 {
    private final int form;
    private final Object[] args;

    public h54(String arg0, hh0 arg1, int arg2, byte arg3) {
        this.form = 0;
        this.args = new Object[] {arg0, arg1, arg2};
    }

    @Override
    public Object D(Object composerArg, Object changedArg) {
        wq1 composer = (wq1) composerArg;
        switch (form) {
            case 0:
                // The flags come from the saved int with its lowest bit set, not from changedArg.
                ComposeScreens.TitleWithDivider((String) args[0], (hh0) args[1], composer, xt3.s((Integer) args[2] | 1));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
