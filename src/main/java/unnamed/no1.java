package unnamed;

/** The restart block of ComposeScreens.TierCard: composes it again with the arguments it was given; also the tennis-specs card's bottom bar (the profile message and Save). */
public final class no1 implements fp1 {
    private final int form;
    private final Object[] args;

    public no1(byte arg0, int arg1, c33 arg2, c83 arg3) {
        this.form = 0;
        this.args = new Object[] {arg1, arg2, arg3};
    }

    /** The tennis-specs card's bottom bar (mode 22). */
    public no1(y44 state, qo1 onSave, byte mode) {
        this.form = 100;
        this.args = new Object[] {state, onSave};
    }

    @Override
    public Object D(Object composerArg, Object changedArg) {
        wq1 composer = (wq1) composerArg;
        switch (form) {
            case 0:
                ComposeScreens.TierCard((c33) args[1], (c83) args[2], composer, xt3.s((Integer) args[0] | 1));
                break;
            case 100: {
                y44 state = (y44) args[0];
                ComposeScreens.MessageBanner(state.saving, state.errorMessage, (qo1) args[1], composer, 0);
                break;
            }
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
