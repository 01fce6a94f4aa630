package unnamed;

/** The initials a player's placeholder shows: the first letter of each of the first two words, upper case. */
public final class TextUtils {
    private TextUtils() {
    }

    public static String abbreviate(String text) {
        StringBuilder initials = new StringBuilder();
        for (String word : text.trim().split("\\s+")) {
            if (!word.isEmpty() && initials.length() < 2) {
                initials.appendCodePoint(Character.toUpperCase(word.codePointAt(0)));
            }
        }
        return initials.toString();
    }
}
