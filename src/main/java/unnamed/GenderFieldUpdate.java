/*
 * Maps the chosen gender label back to a stored value: the male label stores "male", and the
 * female label stores "female".
 */
package unnamed;

/** The gender field's choice (mode 12): the male or female label chosen stores "male" or "female". */
public final class GenderFieldUpdate implements bp1 {
    public final PlayerProfileValidator form;
    public final String maleLabel;
    public final String femaleLabel;
    public final byte mode;

    public GenderFieldUpdate(PlayerProfileValidator form, String maleLabel, String femaleLabel, byte mode) {
        this.form = form;
        this.maleLabel = maleLabel;
        this.femaleLabel = femaleLabel;
        this.mode = mode;
    }

    @Override
    public Object I(Object value) {
        // Calling equals on the label also copes with a null value; a value that matches neither
        // label leaves the field unchanged.
        if (maleLabel.equals(value)) {
            form.gender.setValue("male");
        } else if (femaleLabel.equals(value)) {
            form.gender.setValue("female");
        }
        return kotlin.Unit.INSTANCE;
    }
}
