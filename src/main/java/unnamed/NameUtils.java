package unnamed;

/** Splits a stored full name into the form's first and last name, and checks a typed name part. */
public final class NameUtils {
    private NameUtils() {
    }

    /** "Ivan Petrov" gives ("Ivan", "Petrov"); the last name keeps everything after the first blank. */
    public static CharPair splitFullName(String fullName) {
        String trimmed = fullName == null ? "" : fullName.trim();
        int blank = trimmed.indexOf(' ');
        if (blank < 0) {
            return new CharPair(trimmed, "");
        }
        return new CharPair(trimmed.substring(0, blank), trimmed.substring(blank + 1).trim());
    }

    /** A name part is letters, with inner blanks, hyphens or apostrophes, and not blank. */
    public static boolean isValidName(String name) {
        String trimmed = name == null ? "" : name.trim();
        if (trimmed.isEmpty()) {
            return false;
        }
        for (int i = 0; i < trimmed.length(); i++) {
            char c = trimmed.charAt(i);
            if (!Character.isLetter(c) && c != ' ' && c != '-' && c != '\'') {
                return false;
            }
        }
        return true;
    }
}
