// Stand-in for renamed string-building and hash-combining helpers that Kotlin string templates and
// data-class hashCode compile into, merged in the app with Compose helpers that are not written here.
package unnamed;

public class c34 {
    public static int b(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static String h(char suffix, String prefix, String text) {
        return prefix + text + suffix;
    }

    public static String m(String prefix, Object value) {
        return prefix + value;
    }

    public static String q(StringBuilder builder, String text, char suffix) {
        return builder.append(text).append(suffix).toString();
    }

    public static String r(StringBuilder builder, String text, Object value) {
        return builder.append(text).append(value).toString();
    }

    public static String s(StringBuilder builder, Object a, String b, Object c, String d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }

    public static StringBuilder w(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
