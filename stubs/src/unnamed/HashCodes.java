// Stand-in for the renamed outlined hashCode folding of generated data-class code: (hash + value hash) * multiplier.
package unnamed;

public class HashCodes extends HashUtil {
    public static int combine(int hash, int multiplier, String value) {
        return StringUtils.hashWith(hash, multiplier, value);
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return mixBoolean(hash, multiplier, value);
    }

    public static int mixString(int hash, int multiplier, String value) {
        return StringUtils.hashWith(hash, multiplier, value);
    }
}
