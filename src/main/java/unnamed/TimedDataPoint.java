/*
 * Mutable pair of a timestamp and a float value. Two points are equal only when both times match
 * exactly and the values match under Float.compare. Both fields are mutable, so changing one while
 * the object sits in a hash-based collection changes its hash.
 */
package unnamed;

/**
 * Represents a data point at a specific time.
 */
public final class TimedDataPoint {
    public long time;
    public float dataPoint;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimedDataPoint)) {
            return false;
        }
        TimedDataPoint that = (TimedDataPoint) other;
        if (this.time != that.time) {
            return false;
        }
        return Float.compare(this.dataPoint, that.dataPoint) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.time);
        // The hash is 31 × hash(time) + hash(dataPoint), built from the same two fields that
        // equals compares.
        result = result * 31 + Float.hashCode(this.dataPoint);
        return result;
    }

    @Override
    public final String toString() {
        return "DataPointAtTime(time=" + this.time + ", dataPoint=" + this.dataPoint + ")";
    }

}
