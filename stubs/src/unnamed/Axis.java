// Stand-in for Compose foundation's Orientation under another name: Orientation is the enum, this its thin supertype.
package unnamed;

public interface Axis {
    Orientation Vertical = Orientation.Vertical;
    Orientation Horizontal = Orientation.Horizontal;

    /** VelocityTracker1D.addDataPoint, which only an AxisTracker records: an orientation has no points. */
    default void addPoint(long time, float position) {
        throw new UnsupportedOperationException(this + " records no points");
    }
}
