// Stand-in for the renamed kotlin.text string helpers as JsonInternalUtils calls them (StringUtil's under another
// name).
package unnamed;

public final class StringExt extends StringUtil {
    private StringExt() {
    }
}
