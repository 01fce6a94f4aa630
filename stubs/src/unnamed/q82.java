// Stand-in for the renamed kotlinx.datetime.Instant (short name): a realtime change's commit time. Timestamp carries the value.
package unnamed;

public interface q82 {
}
