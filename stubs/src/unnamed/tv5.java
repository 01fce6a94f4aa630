// Stand-in for the renamed Compose text LayoutCompat: its text direction constants (0 LTR, 1 RTL, 2 first strong
// LTR, 3 first strong RTL, 4 any RTL else LTR, 5 locale) as platform heuristics; others give first strong LTR.
package unnamed;

import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;

public final class tv5 {
    private tv5() {
    }

    public static TextDirectionHeuristic b(int textDirection) {
        switch (textDirection) {
            case 0:
                return TextDirectionHeuristics.LTR;
            case 1:
                return TextDirectionHeuristics.RTL;
            case 3:
                return TextDirectionHeuristics.FIRSTSTRONG_RTL;
            case 4:
                return TextDirectionHeuristics.ANYRTL_LTR;
            case 5:
                return TextDirectionHeuristics.LOCALE;
            default:
                return TextDirectionHeuristics.FIRSTSTRONG_LTR;
        }
    }
}
