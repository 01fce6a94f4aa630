/*
 * Combines sending and receiving ports into one schedule source type.
 */
package unnamed;

public interface ScheduleSource extends SendPort, ReceivePort {
}
