// Stand-in for the renamed outlined hashCode folding of generated data-class code under another name (see HashCodes).
package unnamed;

public class HashCombiner extends HashCodes {
    public static int addString(int hash, int multiplier, String value) {
        return combine(hash, multiplier, value);
    }

    public static int addObject(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }
}
