// Stand-in for renamed outlined helpers of generated code: string hash folding and a two-number message.
package unnamed;

public class StringUtils {
    /** Folds a string's hash into a running hash: (hash + value hash) * multiplier. */
    public static int hashWith(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String format(int first, int second, String label, String label2) {
        return label + first + label2 + second;
    }
}
