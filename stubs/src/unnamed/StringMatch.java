// Stand-in for the renamed kotlin.text startsWith / endsWith with an ignoreCase flag (the checks are Strings').
package unnamed;

public final class StringMatch extends Strings {
    private StringMatch() {
    }
}
