// Stand-in for the renamed kotlinx.datetime.Clock: a source of the current moment.
package unnamed;

public interface Clock {
    Timestamp currentTime();
}
