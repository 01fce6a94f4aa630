/*
 * Remembers the profile, ModifierSet and flags of one AccountScreenContent call and, when D is
 * invoked, repeats the function chosen by the mode byte.
 */
package unnamed;

/** The restart block of AccountScreenContent.renderGenderField, renderGeneralInfo: composes it again with the arguments it was given. */
public final class ProfileSectionRestart implements fp1 {
    private final int form;
    private final Object[] args;

    public ProfileSectionRestart(UserProfile profile, ModifierSet modifierSet, int changed, byte mode) {
        // Mode 3 re-runs renderGenderField and mode 0 re-runs renderGeneralInfo; any other mode
        // does nothing and returns Unit.
        this.form = mode;
        this.args = new Object[] {profile, modifierSet, changed};
    }

    @Override
    public Object D(Object composer, Object changed) {
        switch (form) {
            case 3:
                // Both branches pass the same three stored values, with bit 0 ORed into the flags
                // before Flags.updateChangedFlags.
                AccountScreenContent.renderGenderField((UserProfile) args[0], (ModifierSet) args[1], (wq1) composer, Flags.updateChangedFlags((Integer) args[2] | 1));
                break;
            case 0:
                AccountScreenContent.renderGeneralInfo((UserProfile) args[0], (ModifierSet) args[1], (wq1) composer, Flags.updateChangedFlags((Integer) args[2] | 1));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
