package unnamed;

import java.util.Locale;

/**
 * The loyalty tiers, lowest first: the tier's name (i, a string resource) and its benefits. A player's tier comes from
 * the profile's loyalty status; an unknown or missing status is Novice.
 */
public enum e33 {
    Novice(R.string.tier_none, new b33((byte) 0, (byte) 7, (byte) 0, 0, false)),
    Silver(R.string.tier_silver, new b33((byte) 5, (byte) 10, (byte) 1, 1, false)),
    Gold(R.string.tier_gold, new b33((byte) 10, (byte) 14, (byte) 2, 2, false)),
    Diamond(R.string.tier_diamond, new b33((byte) 15, (byte) 21, (byte) 3, 3, false)),
    Prive(R.string.tier_prive, new b33((byte) 20, (byte) 30, (byte) 4, 4, true));

    /** The tiers in order (their entries). */
    public static final za1 p = new EnumList(values());

    public final int i;
    public final b33 benefits;

    e33(int nameRes, b33 benefits) {
        this.i = nameRes;
        this.benefits = benefits;
    }

    /** The tier of a loyalty status, matched without case or surrounding blanks. */
    public static e33 fromLevel(String level) {
        switch (level == null ? "" : level.trim().toLowerCase(Locale.ROOT)) {
            case "silver":
                return Silver;
            case "gold":
                return Gold;
            case "diamond":
                return Diamond;
            case "prive":
                return Prive;
            default:
                return Novice;
        }
    }
}
