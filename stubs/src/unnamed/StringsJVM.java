// Stand-in for the renamed kotlin.text StringsKt helpers under another name (StringUtil does the work).
package unnamed;

public class StringsJVM extends StringUtil {
}
