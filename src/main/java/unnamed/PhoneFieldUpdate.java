package unnamed;

/** The phone field's change (mode 1): the phone keeps the typed digits, cleaned by the form's rules. */
public final class PhoneFieldUpdate implements bp1 {
    public final PlayerProfileValidator form;
    public final ModifierSet rules;
    public final byte mode;

    public PhoneFieldUpdate(PlayerProfileValidator form, ModifierSet rules, byte mode) {
        this.form = form;
        this.rules = rules;
        this.mode = mode;
    }

    @Override
    public Object I(Object value) {
        form.phone.setValue(ModifierSet.cleanPhone((String) value));
        return kotlin.Unit.INSTANCE;
    }
}
