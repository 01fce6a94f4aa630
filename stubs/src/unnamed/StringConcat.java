// Stand-in for the renamed outlined string building of generated toString code.
package unnamed;

public class StringConcat extends HashUtil {
    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static StringBuilder start(String label, Object value, String label2, Object value2, String label3) {
        return startBuilder(label, value, label2, value2, label3);
    }

    /** Appends a value, a label, a value and the closing text, and gives the whole string. */
    public static String finish(StringBuilder builder, Object value, String label, Object next, String end) {
        appendFields(builder, value, label, next, end);
        return builder.toString();
    }

    /** The two parts joined (a message and the value it is about). */
    public static String join(String first, String second) {
        return first + second;
    }
}
