// Prices as the schedule shows them: whole amounts without decimals, others with two.
package unnamed;

import java.util.Locale;

public final class PriceFormatter {
    private PriceFormatter() {
    }

    public static String format(double price) {
        if (price == Math.rint(price)) {
            return String.valueOf((long) price);
        }
        return String.format(Locale.ROOT, "%.2f", price);
    }
}
