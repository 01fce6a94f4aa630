// Stand-in for a renamed merged Compose class, for its collectAsState member; the other members merged
// into it are not written here.
package unnamed;

public class mu3 {
    /** Rect(offset, size): the offset and size each pack two floats (x or width high, y or height low). */
    public static ig4 a(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new ig4(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** collectAsState(): a state following the flow's latest value. */
    public static kb3 d(Object flow, wq1 composer) {
        return (kb3) FlowStates.collect((kotlinx.coroutines.flow.Flow) flow, composer);
    }
}
