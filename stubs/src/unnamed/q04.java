// Stand-in for renamed outlined helpers of generated data-class code (hash folding, toString and
// string-template building); the work is done by HashUtil.
package unnamed;

import java.util.List;

public class q04 extends HashUtil {
    public static int c(List value, int hash, int multiplier) {
        return addHash(value, hash, multiplier);
    }

    public static String h(String first, String second) {
        return first + second;
    }

    public static String j(StringBuilder builder, String label, Object value, String suffix) {
        return builder.append(label).append(value).append(suffix).toString();
    }
}
