// Stand-in for the renamed outlined hash-folding helpers of generated data-class code under another name (see HashUtil).
package unnamed;

public class HashHelper extends HashUtil {
    public static int addBoolean(int hash, int multiplier, boolean value) {
        return mixBoolean(hash, multiplier, value);
    }

    public static int addInt(int value, int hash, int multiplier) {
        return mixInt(value, hash, multiplier);
    }
}
