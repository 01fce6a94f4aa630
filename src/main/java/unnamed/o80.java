/*
 * Holds either the tennis-specs form's state and catalogue or a profile and tier, plus units.
 * Given scaffold padding, it composes RacketDetailsContainer or TierDetailsScreen into it.
 */
package unnamed;

/** A scaffold's content, given its padding: the tennis-specs form (mode 6) or a loyalty tier's details (mode 3). */
public final class o80 implements gp1 {
    private final y44 state;
    private final UserProfile profile;
    private final e33 tier;
    private final ModifierSet units;
    private final o54 catalog;
    private final byte mode;

    public o80(y44 state, ModifierSet units, o54 catalog, byte mode) {
        this(state, null, null, units, catalog, mode);
    }

    /**
     * Leaves state and catalog null, so it needs a mode other than 6, because mode 6 reads
     * state.form.
     */
    public o80(UserProfile profile, e33 tier, ModifierSet units, byte mode) {
        this(null, profile, tier, units, null, mode);
    }

    private o80(y44 state, UserProfile profile, e33 tier, ModifierSet units, o54 catalog, byte mode) {
        this.state = state;
        this.profile = profile;
        this.tier = tier;
        this.units = units;
        this.catalog = catalog;
        this.mode = mode;
    }

    @Override
    public Object B(Object padding, Object composer, Object changed) {
        wq1 c = (wq1) composer;
        // Only mode 6 takes this branch, and every other mode, not just 3, falls to the tier
        // details. The padding must be a jn3 for the cast.
        if (mode == 6) {
            ComposeScreens.RacketDetailsContainer(state.form, state.saving, state.errorMessage, state.errors, (jn3) padding, units, catalog, c, 0);
        } else {
            ComposeScreens.TierDetailsScreen(profile, tier, (jn3) padding, units, null, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
