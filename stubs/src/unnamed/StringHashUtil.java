// Stand-in for the renamed outlined hashCode folding of generated data-class code (StringUtils under another name).
package unnamed;

public class StringHashUtil extends StringUtils {
    /** (hash + value hash) * multiplier. */
    public static int hashString(int hash, int multiplier, String value) {
        return hashWith(hash, multiplier, value);
    }
}
