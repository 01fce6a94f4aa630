// Stand-in for the renamed outlined hashCode helper of generated data-class code that folds a list field.
package unnamed;

import java.util.List;

public final class ListHashUtil {
    public static int combine(List value, int hash, int multiplier) {
        return HashUtil.addHash(value, hash, multiplier);
    }
}
