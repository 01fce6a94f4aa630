// Stand-in for a renamed merged Compose text helper class: the pre-33 boring metrics (I; as createBoringMetrics
// in AppUtilsKt) and a paint's alpha from a 0..1 float (V; NaN leaves it).
package unnamed;

import android.text.BoringLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

public final class y4 {
    private y4() {
    }

    /** Right-to-left text never gets boring metrics. */
    public static BoringLayout.Metrics I(CharSequence text, TextPaint paint, TextDirectionHeuristic textDir) {
        if (!textDir.isRtl(text, 0, text.length())) {
            return BoringLayout.isBoring(text, paint, null);
        }
        return null;
    }

    public static void V(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0.0f, Math.min(alpha, 1.0f)) * 255.0f));
        }
    }
}
