// Stand-in for the renamed kotlin.text StringsKt.contains under the name the schedule loader gives it (StringUtil does the work).
package unnamed;

public final class TextSearch extends StringUtil {
}
