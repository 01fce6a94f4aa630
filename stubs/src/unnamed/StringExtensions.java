// Stand-in for the renamed kotlin.text.StringsKt extension functions (StringUtil under another name).
package unnamed;

public class StringExtensions extends StringUtil {
}
