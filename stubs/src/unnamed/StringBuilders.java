// Stand-in for the renamed outlined string building of generated code (HashUtil under another name).
package unnamed;

public class StringBuilders extends HashUtil {
    /** Appends both parts to the builder and gives the whole string. */
    public static String appendAndBuild(StringBuilder builder, String first, String second) {
        return concat(builder, first, second);
    }
}
