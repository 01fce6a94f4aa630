/*
 * Formats a non-negative count followed by one of three word forms, chosen by the count's last two
 * digits, and rejects any other input.
 */
package unnamed;

import java.util.List;

public abstract class PluralFormatter {

    // Form index for each last digit, capped at 5.
    public static final List FORM_INDICES;

    static {
        // Last digit 0 and digits 5 or more map to form 2, digit 1 maps to form 0, and digits 2 to
        // 4 map to form 1.
        Integer many = 2;
        FORM_INDICES = DelayUtils.listOf(new Integer[]{many, 0, 1, 1, 1, many});
    }

    /**
     * Exactly three forms are required. A wrong list size or a negative count is reported through
     * ConcurrentModificationThrower.fail, and null is returned if that call returns.
     */
    public static String pluralize(int count, List forms) {
        if (forms.size() != 3) {
            ConcurrentModificationThrower.fail(HashUtil.concat("Нужны ровно 3 формы, получено ", forms.size()));
            return null;
        }
        if (count >= 0) {
            // When the last two digits are 5 to 19, form 2 is used. Otherwise the last digit is
            // looked up in FORM_INDICES. Examples: 21 gives digit 1 and form 0, 12 gives form 2, 3
            // gives form 1, and 100 gives digit 0 and form 2.
            int lastTwoDigits = count % 100;
            return count + " " + forms.get(5 <= lastTwoDigits && lastTwoDigits < 20 ? 2 : ((Number) FORM_INDICES.get(Math.min(count % 10, 5))).intValue());
        }
        ConcurrentModificationThrower.fail(HashUtil.concat("Число для склонения не может быть отрицательным: ", count));
        return null;
    }
}
