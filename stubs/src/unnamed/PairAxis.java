// Stand-in for Compose's VelocityTracker: one tracker an axis.
package unnamed;

public final class PairAxis {
    public final AxisTracker xAxis = new AxisTracker();
    public final AxisTracker yAxis = new AxisTracker();
}
