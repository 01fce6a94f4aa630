// Stand-in for a renamed material colours value of a selectable card: its outer, inner and border colours when
// selected or not, enabled or not (packed Colors).
package unnamed;

/**
 * Holds twelve packed colour longs, set once by the constructor: outer, inner and border colours
 * for each mix of selected and enabled, with no method that picks one by state.
 */
public final class UserMetrics {
    public final long selectedOuterColor;
    public final long unselectedOuterColor;
    public final long disabledSelectedOuterColor;
    public final long disabledUnselectedOuterColor;
    public final long selectedInnerColor;
    public final long unselectedInnerColor;
    public final long disabledSelectedInnerColor;
    public final long disabledUnselectedInnerColor;
    public final long selectedBorderColor;
    public final long unselectedBorderColor;
    public final long disabledSelectedBorderColor;
    public final long disabledUnselectedBorderColor;

    public UserMetrics(long selectedOuterColor, long unselectedOuterColor, long disabledSelectedOuterColor, long disabledUnselectedOuterColor,
            long selectedInnerColor, long unselectedInnerColor, long disabledSelectedInnerColor, long disabledUnselectedInnerColor,
            long selectedBorderColor, long unselectedBorderColor, long disabledSelectedBorderColor, long disabledUnselectedBorderColor) {
        this.selectedOuterColor = selectedOuterColor;
        this.unselectedOuterColor = unselectedOuterColor;
        this.disabledSelectedOuterColor = disabledSelectedOuterColor;
        this.disabledUnselectedOuterColor = disabledUnselectedOuterColor;
        this.selectedInnerColor = selectedInnerColor;
        this.unselectedInnerColor = unselectedInnerColor;
        this.disabledSelectedInnerColor = disabledSelectedInnerColor;
        this.disabledUnselectedInnerColor = disabledUnselectedInnerColor;
        this.selectedBorderColor = selectedBorderColor;
        this.unselectedBorderColor = unselectedBorderColor;
        this.disabledSelectedBorderColor = disabledSelectedBorderColor;
        this.disabledUnselectedBorderColor = disabledUnselectedBorderColor;
    }
}
