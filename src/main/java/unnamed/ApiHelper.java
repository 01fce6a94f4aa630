/*
 * Bridges a few platform text and accessibility calls. getRangesForRect picks a segment finder by
 * granularity, adapts the caller's comparator into an inclusion strategy, and asks the holder's
 * layout for the range inside the rectangle. The other two methods each make one setter call.
 */
package unnamed;

import android.app.ActivityOptions;
import android.graphics.RectF;
import android.text.GraphemeClusterSegmentFinder;
import android.text.Layout;
import android.text.SegmentFinder;
import android.text.TextPaint;
import android.view.accessibility.AccessibilityEvent;

public abstract class ApiHelper {
    public static int[] getRangesForRect(TextLayoutHolder holder, RectF rect, int granularity, BoundaryComparator comparator) {
        SegmentFinder wordSegmentFinder;
        // Granularity 1 wraps a TextSegmentSource over the holder's text and length so it acts as
        // a SegmentFinder; any other value falls back to grapheme clusters measured with the
        // holder's paint.
        if (granularity == 1) {
            TextSegmentSource source = new TextSegmentSource(holder.layout.getText(), holder.getLength(), (byte) 24);
            wordSegmentFinder = new SegmentFinderAdapter(source);
        } else {
            CharSequence text = holder.layout.getText();
            TextPaint paint = holder.paint;
            wordSegmentFinder = new GraphemeClusterSegmentFinder(text, paint);
        }
        // The lambda forwards each pair of bounds unchanged, so BoundaryComparator decides alone
        // whether a segment counts as inside the rectangle.
        Layout.TextInclusionStrategy inclusionStrategy = (first, second) -> comparator.compare(first, second);

        return holder.layout.getRangeForRect(rect, wordSegmentFinder, inclusionStrategy);
    }

    public static void setDataSensitive(AccessibilityEvent event, boolean sensitive) {
        event.setAccessibilityDataSensitive(sensitive);
    }

    public static void disableShareIdentity(ActivityOptions options) {
        // The flag is always set to false, whatever the options held before.
        options.setShareIdentityEnabled(false);
    }
}
