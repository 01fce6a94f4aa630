// Stand-in for the renamed kotlin String.toDoubleOrNull: the served one.
package unnamed;

public final class yi5 {
    private yi5() {
    }

    public static Double E(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
