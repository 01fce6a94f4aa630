// Stand-in for the renamed kotlin.text StringsKt.equals(a, b, ignoreCase) under another name (TextUtil does the work).
package unnamed;

public final class StringComparisons {
    private StringComparisons() {
    }

    public static boolean equalsIgnoreCase(String a, String b, boolean ignoreCase) {
        return TextUtil.equalsIgnoreCase(a, b, ignoreCase);
    }
}
