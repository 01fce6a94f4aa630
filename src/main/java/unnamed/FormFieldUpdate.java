package unnamed;

/** FormFieldUpdater under the name the personal-data step gives it. */
public final class FormFieldUpdate extends FormFieldUpdater {
    public FormFieldUpdate(PlayerProfileValidator form, byte mode) {
        super(form, mode);
    }
}
