// Stand-in for the renamed outlined hashCode folding helpers of generated data-class code
// (the same family as HashUtil: (hash + value hash) * multiplier).
package unnamed;

public class ObjectHashing extends HashUtil {
    public static int mixString(int hash, int multiplier, String value) {
        return StringUtils.hashWith(hash, multiplier, value);
    }

    public static int mixObject(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }
}
