// Stand-in for the renamed outlined string-template builders of range-check messages (prefix, value, suffix).
package unnamed;

public final class StringFormats {
    private StringFormats() {
    }

    public static StringBuilder builderOf(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static String format(int value, String prefix, String suffix) {
        return builderOf(value, prefix, suffix).toString();
    }
}
