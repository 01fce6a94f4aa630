package unnamed;

/** The phone field's display format (the form's rules format the digits); the screen host shows the text as typed. */
public final class PhoneTransformation {
    public final ModifierSet rules;

    public PhoneTransformation(ModifierSet rules) {
        this.rules = rules;
    }
}
