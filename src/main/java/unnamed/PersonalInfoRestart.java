/*
 * Keeps the six arguments of one renderPersonalInfo call in an Object array; when D is called with
 * a composer, it casts each one back to its type and calls renderPersonalInfo again, returning
 * Unit.
 */
package unnamed;

/** The restart block of AccountScreenContent.renderPersonalInfo: composes it again with the arguments it was given. */
public final class PersonalInfoRestart implements fp1 {
    private final int form;
    private final Object[] args;

    public PersonalInfoRestart(PlayerProfileValidator validator, OnboardingHandler handler, boolean isEnabled, qo1 onSaveClick, ModifierSet modifierProvider, int changed) {
        this.form = 0;
        this.args = new Object[] {validator, handler, isEnabled, onSaveClick, modifierProvider, changed};
    }

    @Override
    public Object D(Object composer, Object changed) {
        switch (form) {
            case 0:
                // Bit 0 of the stored changed value is set before Flags.updateChangedFlags sees
                // it, and the composer is cast to wq1 for the call.
                AccountScreenContent.renderPersonalInfo((PlayerProfileValidator) args[0], (OnboardingHandler) args[1], (Boolean) args[2], (qo1) args[3], (ModifierSet) args[4], (wq1) composer, Flags.updateChangedFlags((Integer) args[5] | 1));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
