// Stand-in for Compose UI's MeasureResult as a measure policy returns it (OpenResult under its full name).
package unnamed;

public interface MeasureResult extends OpenResult {
    /** Places the measured children (its placement block). */
    void placeChildren();
}
