// Stand-in for a renamed merged Compose text helper class: the pre-33 boring metrics (I) and a paint's alpha
// from a 0..1 float (V; NaN leaves it): AppUtilsKt.kt's createBoringMetrics and setTextAlpha do the work.
package unnamed;

import android.text.BoringLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

public final class y4 {
    private y4() {
    }

    /** createBoringMetrics (AppUtilsKt.kt's): right-to-left text never gets boring metrics. */
    public static BoringLayout.Metrics I(CharSequence text, TextPaint paint, TextDirectionHeuristic textDir) {
        return AppUtilsKtKt.createBoringMetrics(text, paint, textDir);
    }

    /** setTextAlpha (AppUtilsKt.kt's). */
    public static void V(TextPaint paint, float alpha) {
        AppUtilsKtKt.setTextAlpha(paint, alpha);
    }
}
