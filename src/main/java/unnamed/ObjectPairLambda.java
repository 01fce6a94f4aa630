/*
 * One class serves two restart blocks, and the mode byte chooses between them: 0 replays
 * ProfileScreens.showProfileForm and 9 replays showTitledSection. Both constructors lay out args
 * the same way, with the flags first and then the two values, so D reads the same indices for
 * either.
 */
package unnamed;

/** The restart block of ProfileScreens.showProfileForm, showTitledSection: composes it again with the arguments it was given. */
public final class ObjectPairLambda implements fp1 {
    private final int form;
    private final Object[] args;

    /**
     * Pair this constructor with mode 0, because D casts args[1] to ProfileBindings only under
     * form 0.
     */
    public ObjectPairLambda(byte mode, int changedFlags, ProfileBindings bindings, UiModifier modifier) {
        this.form = mode;
        this.args = new Object[] {changedFlags, bindings, modifier};
    }

    /**
     * Pair this constructor with mode 9, so that D's casts to ProfileSummary and RatingFormatter
     * match what was stored.
     */
    public ObjectPairLambda(byte mode, int changedFlags, ProfileSummary form, RatingFormatter modifier) {
        this.form = mode;
        this.args = new Object[] {changedFlags, form, modifier};
    }

    @Override
    public Object D(Object composer, Object changed) {
        switch (form) {
            case 0:
                ProfileScreens.showProfileForm((ProfileBindings) args[1], (UiModifier) args[2], (UiComposer) composer, Flags.updateChangedFlags((Integer) args[0] | 1));
                break;
            case 9:
                ProfileScreens.showTitledSection((ProfileSummary) args[1], (RatingFormatter) args[2], (UiComposer) composer, Flags.updateChangedFlags((Integer) args[0] | 1));
                break;
            // Any other mode returns Unit without composing anything.
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
