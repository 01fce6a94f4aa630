/*
 * Draws four StatLabel rows for a player's level section when the composer runs the group, and
 * skips the group otherwise. Each row shows the profile value, or the localized not-set text when
 * it is missing, in the palette's primary text colour.
 */
package unnamed;

/** The profile view's level section (mode 1): the player's NTRP level, playing hand, backhand and years of play. */
public final class ProfileContentLambda implements fp1 {
    public final ProfileSummary profile;
    public final RatingFormatter formatter;
    public final byte mode;

    public ProfileContentLambda(ProfileSummary profile, RatingFormatter formatter, byte mode) {
        this.profile = profile;
        this.formatter = formatter;
        this.mode = mode;
    }

    @Override
    public Object D(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // The low two bits of changed feed shouldExecute, and only the value 2 in them is passed
        // as false.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The profile field is declared as ProfileSummary but is read here as UserProfile.
            UserProfile player = (UserProfile) profile;
            long color = ((ColorPalette) c.consume(ColorLocals.current)).textPrimary;
            // A missing value reads "Not set", as the profile's other rows show it.
            String unset = Strings.string(R.string.profile_not_set, c);
            ComposeScreens.StatLabel(R.string.profile_ntrp, player.ntrpLevel == null ? unset : RatingFormatter.format(player.ntrpLevel), color, null, c, 0);
            ComposeScreens.StatLabel(R.string.profile_hand, player.handedness == null ? unset : player.handedness, color, null, c, 0);
            ComposeScreens.StatLabel(R.string.profile_backhand, player.backhandType == null ? unset : player.backhandType, color, null, c, 0);
            // The years sit inside tennisSpecs, so missing specs and a missing year both read as
            // unset.
            Integer years = player.tennisSpecs == null ? null : player.tennisSpecs.yearsOfExperience;
            ComposeScreens.StatLabel(R.string.profile_experience, years == null ? unset : String.valueOf(years), color, null, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
