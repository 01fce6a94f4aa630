/*
 * Emits three labeled rows through AccountScreenContent.LabeledValueRow (name, formatted phone and
 * the given gender label), or skips the whole group when the composer's check allows skipping.
 */
package unnamed;

/** The profile's personal data section (mode 11): name, phone and gender. */
public final class ProfileInfoContent implements fp1 {
    public final UserProfile profile;
    public final String genderLabel;
    public final ModifierSet rules;
    public final byte mode;

    public ProfileInfoContent(UserProfile profile, String genderLabel, ModifierSet rules, byte mode) {
        this.profile = profile;
        this.genderLabel = genderLabel;
        this.rules = rules;
        this.mode = mode;
    }

    @Override
    public Object D(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // Example: flags 2 passes (0, false) and flags 3 passes (1, true); when shouldExecute
        // returns false no row is emitted and skipToGroupEnd runs instead.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            AccountScreenContent.LabeledValueRow(R.string.profile_first_name, profile.fullName, c, 0);
            // A null phone stays null rather than being handed to ModifierSet.formatPhone.
            AccountScreenContent.LabeledValueRow(R.string.profile_phone, profile.phone == null ? null : ModifierSet.formatPhone(profile.phone), c, 0);
            AccountScreenContent.LabeledValueRow(R.string.profile_gender, genderLabel, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
