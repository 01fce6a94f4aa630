// Stand-in for the renamed Compose text BoringLayoutFactory33: boring metrics with the text direction (API 33+).
package unnamed;

import android.text.BoringLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

public final class r3 {
    private r3() {
    }

    public static BoringLayout.Metrics a(CharSequence text, TextPaint paint, TextDirectionHeuristic textDir) {
        return BoringLayout.isBoring(text, paint, textDir, false, null);
    }
}
