package unnamed;

/** The profile forms' rules under the name the level field reads them (ModifierSet extends it): the NTRP rating text. */
public class RatingFormatter {
    public static String format(double level) {
        return ModifierSet.formatNtrp(level);
    }

    public static Double parse(String text) {
        return ModifierSet.parseDouble(text);
    }

    public static boolean isValid(double level) {
        return ModifierSet.isValidRating(level);
    }
}
