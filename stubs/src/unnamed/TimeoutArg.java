// Stand-in for the renamed wait step: the time reached (offset) and the length of the next step (delta).
package unnamed;

public final class TimeoutArg {
    public long offset;
    public long delta;

    /** The time reached: the clock reading, never earlier than the time already reached. */
    public static long advance(long now, long offset) {
        return Math.max(now, offset);
    }
}
