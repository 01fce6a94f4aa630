// Stand-in for a shrinker-merged holder of outlined helpers: a JSON timestamp read as an Instant, and the
// Compose string resource reads (stringResource), which the screen host answers from its activity, and the
// Compose Rect to android RectF conversion.
package unnamed;

import android.graphics.RectF;
import java.time.Instant;

public final class SerialDescriptors {
    /** A string element parsed as an instant (ISO, with offset, or local read as UTC); null if absent or unparseable. */
    public static Instant parseInstant(JsonElement element) {
        return DateTimeUtils.parseInstant(JsonValues.stringOf(element));
    }

    public static String stringResource(int id, Composer composer) {
        return composer.host.activity.getResources().getString(id);
    }

    public static String stringRes(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String loadString(int id, wq1 composer) {
        return stringResource(id, (Composer) composer);
    }

    public static String formattedStringResource(int id, Object[] args, Composer composer) {
        return composer.host.activity.getResources().getString(id, args);
    }

    /** The same bounds as an android RectF. */
    public static RectF toRectF(Region rect) {
        return new RectF(rect.left, rect.top, rect.right, rect.bottom);
    }
}
