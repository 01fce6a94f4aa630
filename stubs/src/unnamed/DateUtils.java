// Stand-in for the renamed date-list helpers (the neighbour of a date within a list of dates) and the
// kotlin mutableListOf builder, and androidx.core's FontRequestCallback (the font loader's callback); the
// Compose members the booking card calls on this name: LaunchedEffect and rememberCoroutineScope.
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DateUtils {
    /** As androidx.core's FontRequestCallback: a requested typeface arrived (subclasses act on it). */
    public void onTypefaceRetrieved(android.graphics.Typeface typeface) {
    }

    /** As androidx.core's FontRequestCallback: a font request failed for the reason given. */
    public void onTypefaceRequestFailed(int reason) {
    }

    /** The date step places after date in dates (negative steps go back), or null when there is none. */
    public static LocalDate shift(LocalDate date, List dates, long step) {
        int index = dates.indexOf(date);
        if (index < 0) {
            return null;
        }
        long target = index + step;
        return target >= 0 && target < dates.size() ? (LocalDate) dates.get((int) target) : null;
    }

    public static LocalDate findDate(LocalDate date, List dates, Long step) {
        return shift(date, dates, step);
    }

    public static ArrayList mutableListOf(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(kotlin.jvm.functions.Function2 block, wq1 composer, Object key) {
        EffectHelpers.launchedEffect(key, block, composer);
    }

    /** rememberCoroutineScope (cs0.X does the work). */
    public static fo0 rememberCoroutineScope(wq1 composer) {
        return cs0.X(composer);
    }
}
