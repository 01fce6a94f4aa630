// Stand-in for the renamed outlined hashCode folding of generated data-class code under another name (see HashCodes).
package unnamed;

import java.util.List;

public class HashMixer extends HashCodes {
    public static int addInt(int value, int hash, int multiplier) {
        return mixInt(value, hash, multiplier);
    }

    public static int addBoolean(int hash, int multiplier, boolean value) {
        return mixBoolean(hash, multiplier, value);
    }

    public static int mixList(List value, int hash, int multiplier) {
        return addHash(value, hash, multiplier);
    }
}
