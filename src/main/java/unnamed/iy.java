package unnamed;

/** The restart block of ComposeScreens.SessionObserver: composes it again with the arguments it was given. */
public final class iy implements fp1 {
    private final int form;
    private final Object[] args;

    public iy(qo1 arg0, int arg1, byte arg2) {
        this.form = 0;
        this.args = new Object[] {arg0, arg1};
    }

    @Override
    public Object D(Object composerArg, Object changedArg) {
        wq1 composer = (wq1) composerArg;
        switch (form) {
            case 0:
                ComposeScreens.SessionObserver((qo1) args[0], composer, xt3.s((Integer) args[1] | 1));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
