/*
 * Lays out labelled rows for a UserProfile's age, height and weight when the composer runs the
 * group, passing null for any missing value, and skips the group otherwise.
 */
package unnamed;

/** The profile's general section (mode 0): age, height and weight. */
public final class ProfileDetailsContent implements fp1 {
    public final UserProfile profile;
    public final ModifierSet rules;
    public final byte mode;

    public ProfileDetailsContent(UserProfile profile, ModifierSet rules, byte mode) {
        this.profile = profile;
        this.rules = rules;
        this.mode = mode;
    }

    @Override
    public Object D(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            AccountScreenContent.LabeledValueRow(R.string.profile_age, profile.age == null ? null : String.valueOf(profile.age), c, 0);
            AccountScreenContent.LabeledValueRow(R.string.profile_height,
                    profile.heightCm == null ? null : String.valueOf(Math.round(profile.heightCm)), c, 0);
            AccountScreenContent.LabeledValueRow(R.string.profile_weight, profile.weight == null ? null : String.valueOf(profile.weight), c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
