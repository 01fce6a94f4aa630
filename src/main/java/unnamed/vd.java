package unnamed;

/** The restart block of ComposeScreens.TierListScreen: composes it again with the arguments it was given; also the body of a static content lambda that no screen shows. */
public final class vd implements fp1 {
    private final int form;
    private final Object[] args;

    public vd(int arg0, byte arg1) {
        this.form = 0;
        this.args = new Object[] {arg0};
    }

    /** ComposeScreens' fourth static content lambda's body (mode 19), which no screen shows: it emits nothing. */
    public vd(byte mode) {
        this.form = 100;
        this.args = new Object[0];
    }

    @Override
    public Object D(Object composerArg, Object changedArg) {
        wq1 composer = (wq1) composerArg;
        switch (form) {
            case 0:
                ComposeScreens.TierListScreen(xt3.s((Integer) args[0] | 1), composer);
                break;

            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
