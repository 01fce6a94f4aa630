// Stand-in for a renamed plural helper: a count followed by its word in the right form (one, few, many, as Russian
// plurals choose them).
package unnamed;

import java.util.List;

public final class to4 {
    private to4() {
    }

    public static String a(int count, List forms) {
        int mod10 = count % 10;
        int mod100 = count % 100;
        int form = mod10 == 1 && mod100 != 11 ? 0 : mod10 >= 2 && mod10 <= 4 && (mod100 < 12 || mod100 > 14) ? 1 : 2;
        return count + " " + forms.get(form);
    }
}
