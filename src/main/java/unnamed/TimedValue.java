/*
 * Mutable pair of a timestamp and a TimedEntry, both set directly by callers.
 */
package unnamed;

public final class TimedValue {
    public long timestamp;
    public TimedEntry value;
}
