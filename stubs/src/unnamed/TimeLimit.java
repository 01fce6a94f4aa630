// Stand-in for the renamed okio Timeout; NONE is the timeout that never expires.
package unnamed;

public class TimeLimit {
    public static final TimeLimit NONE = new TimeLimit();
}
