package unnamed;

/** A form field's change callback: mode picks the field of the onboarding form that takes the new value. */
public class FormFieldUpdater implements bp1, Callback1 {
    public final PlayerProfileValidator form;
    public final byte mode;

    public FormFieldUpdater(PlayerProfileValidator form, byte mode) {
        this.form = form;
        this.mode = mode;
    }

    @Override
    public Object I(Object value) {
        // Modes 2 to 11 and 13 each map to one field; there is no case for 12, the mode
        // GenderFieldUpdate carries for the gender choice.
        switch (mode) {
            case 2:
                form.ntrp.setValue(value);
                break;
            case 3:
                form.experience.setValue(value);
                break;
            case 4:
                form.handedness.setValue(value);
                break;
            case 5:
                form.backhandType.setValue(value);
                break;
            case 6:
                form.userId.setValue(value);
                break;
            case 7:
                form.firstName.setValue(value);
                break;
            case 8:
                form.lastName.setValue(value);
                break;
            case 9:
                form.consent.setValue(value);
                break;
            case 10:
                form.age.setValue(value);
                break;
            case 11:
                form.height.setValue(value);
                break;
            case 13:
                form.weight.setValue(value);
                break;
            default:
                // Any other mode, including 0, 1, 12 or anything above 13, throws before a value
                // is stored, so a wrong mode fails on the first change.
                throw new IllegalStateException("no field for mode " + mode);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return I(value);
    }
}
