/*
 * Holds the six arguments of one ProfileScreens.showProfileFields call and, when D is invoked with
 * a composer, calls that function again with them.
 */
package unnamed;

/** The restart block of ProfileScreens.showProfileFields: composes it again with the arguments it was given. */
public final class ProfileFieldsRestartLambda implements fp1 {
    /**
     * Always 0 from the only constructor, so D always takes case 0.
     */
    private final int form;
    private final Object[] args;

    public ProfileFieldsRestartLambda(ProfileFormState formState, ValidationState validation, boolean showErrors, String errorText, RatingFormatter formatter, int changedFlags) {
        this.form = 0;
        this.args = new Object[] {formState, validation, showErrors, errorText, formatter, changedFlags};
    }

    @Override
    public Object D(Object composer, Object changed) {
        switch (form) {
            case 0:
                // Arguments are cast back in the order the constructor stored them; bit 0 is ORed
                // into the saved flags before Flags.updateChangedFlags sees them.
                ProfileScreens.showProfileFields((ProfileFormState) args[0], (ValidationState) args[1], (Boolean) args[2], (String) args[3], (RatingFormatter) args[4], (UiComposer) composer, Flags.updateChangedFlags((Integer) args[5] | 1));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
