// Stand-in for the renamed kotlin.text prefix/suffix checks (StringsKt.startsWith / endsWith) and Compose stringResource.
package unnamed;

import kotlin.text.StringsKt;

public class Strings {
    /** stringResource(id) and stringResource(id, args), as the screens read them. */
    public static String string(int resId, Composer composer) {
        return SerialDescriptors.stringResource(resId, composer);
    }

    public static String format(int resId, Object[] args, Composer composer) {
        return SerialDescriptors.formattedStringResource(resId, args, composer);
    }

    public static String resource(int resId, wq1 composer) {
        return string(resId, (Composer) composer);
    }

    public static String resourceFormatted(int resId, Object[] args, wq1 composer) {
        return format(resId, args, (Composer) composer);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
