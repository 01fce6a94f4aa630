package unnamed;

import java.util.Locale;

/**
 * The profile forms' rules: the e-mail pattern and the parsing, gender, NTRP and phone text helpers the forms
 * share. The forms also read one PhoneNumberFormatter here as phoneFormatter, phoneValidator and phoneNormalizer. The
 * invite screen hands it to its player lists as their style.
 */
public class ModifierSet extends RatingFormatter implements SelectionStyle {
    public final PhoneNumberFormatter phoneFormatter = new PhoneNumberFormatter();
    public final PhoneNumberFormatter phoneValidator = phoneFormatter;
    public final PhoneNumberFormatter phoneNormalizer = phoneFormatter;
    public final RegexHolder emailMatcher = new RegexHolder("[A-Za-z0-9._%+\\-]+@[A-Za-z0-9.\\-]+\\.[A-Za-z]{2,}", (byte) 1);

    /** The whole text as a number, with a decimal comma accepted; null when it is not one. */
    public static Double parseDouble(String text) {
        try {
            return Double.valueOf(text.trim().replace(',', '.'));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static Integer parseInt(String text) {
        try {
            return Integer.valueOf(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static Double toDoubleOrNull(String text) {
        return parseDouble(text);
    }

    public static Integer toIntOrNull(String text) {
        return parseInt(text);
    }

    /** NTRP levels run from 1.0 to 7.0 in steps of 0.5. */
    public static boolean isValidNtrp(double level) {
        return level >= 1.0 && level <= 7.0 && level * 2 == Math.rint(level * 2);
    }

    public static boolean isValidRating(double level) {
        return isValidNtrp(level);
    }

    /** A number as the profile shows it: whole numbers without decimals, others with one. */
    public static String formatNumber(double value) {
        return value == Math.rint(value) ? String.valueOf((long) value) : String.format(Locale.US, "%.1f", value);
    }

    /** formatNtrp under the name the booking card calls. */
    public static String formatLevel(double level) {
        return formatNtrp(level);
    }

    public static String formatNtrp(double level) {
        return String.format(Locale.US, "%.1f", level);
    }

    /** A level as the schedule filter's options show it (formatNtrp). */
    public static String format(double level) {
        return formatNtrp(level);
    }

    /** A string gauge in mm as the gear picker shows it (two decimals). */
    public static String e(double gauge) {
        return String.format(Locale.US, "%.2f", gauge);
    }

    /** A rating as the player card shows it (formatNtrp). */
    public static String d(double rating) {
        return formatNtrp(rating);
    }

    /** The whole NTRP level of a profile, or null when it has none. */
    public static Integer b(UserProfile profile) {
        return profile.ntrpLevel == null ? null : (int) Math.floor(profile.ntrpLevel);
    }

    /** "male" or "female" from the stored code or its label in either case; null for anything else. */
    public static String normalizeGender(String gender) {
        if (gender == null) {
            return null;
        }
        String text = gender.trim().toLowerCase(Locale.ROOT);
        if (text.equals("male") || text.equals("мужской")) {
            return "male";
        }
        if (text.equals("female") || text.equals("женский")) {
            return "female";
        }
        return null;
    }

    /** The label shown for a stored gender, or null when it is not one the form knows. */
    public static String genderLabel(String gender) {
        String code = normalizeGender(gender);
        if (code == null) {
            return null;
        }
        return code.equals("male") ? "Мужской" : "Женский";
    }

    /** A phone as it is typed: digits with a leading "+" kept, other characters dropped. */
    public static String cleanPhone(String phone) {
        StringBuilder sb = new StringBuilder();
        String trimmed = phone.trim();
        for (int i = 0; i < trimmed.length(); i++) {
            char c = trimmed.charAt(i);
            if (Character.isDigit(c) || (c == '+' && sb.length() == 0)) {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /** A Russian number as "+7 (999) 123-45-67"; any other text is returned as it is. */
    public static String formatPhone(String phone) {
        String digits = cleanPhone(phone).replace("+", "");
        if (digits.length() == 11 && (digits.charAt(0) == '7' || digits.charAt(0) == '8')) {
            return "+7 (" + digits.substring(1, 4) + ") " + digits.substring(4, 7) + "-" + digits.substring(7, 9) + "-" + digits.substring(9);
        }
        return phone;
    }
}
