// Stand-in for Compose's VelocityTracker1D: the positions an axis went through, with their times.
package unnamed;

import java.util.ArrayList;

public final class AxisTracker implements Axis {
    public final ArrayList<long[]> points = new ArrayList<>();

    @Override
    public void addPoint(long time, float position) {
        points.add(new long[] {time, Float.floatToRawIntBits(position)});
    }
}
