// Stand-in for the renamed kotlin StringBuilder append of several strings, giving the text.
package unnamed;

public final class StringJoins {
    public static String appendAll(StringBuilder builder, String first, String second, String third) {
        return builder.append(first).append(second).append(third).toString();
    }
}
