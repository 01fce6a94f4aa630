// Stand-in for the inlined string-builder appends of Guava's lenientFormat: the parts appended in order.
package unnamed;

public final class TextJoin {
    private TextJoin() {
    }

    public static String appendAll(StringBuilder sb, String first, String second, String third) {
        return sb.append(first).append(second).append(third).toString();
    }
}
