package unnamed;

import java.util.List;

/** A count with its word in the plural form the count takes (to4 does the work) under the name ComposeUtils gives it. */
public final class DurationText {
    private DurationText() {
    }

    public static String format(int count, List forms) {
        return to4.a(count, forms);
    }
}
