// Stand-in for the renamed event/task type that task callbacks receive (a Play-services-style Task as handed on).
package unnamed;

public interface Event {
}
