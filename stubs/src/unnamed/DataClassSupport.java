// Stand-in for the renamed outlined helpers of generated data-class code under another name (see HashUtil).
package unnamed;

public class DataClassSupport extends HashUtil {
    public static String appendAndFinish(long value, String suffix, StringBuilder builder) {
        return k(value, suffix, builder);
    }

    public static int hashStep(float value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }
}
