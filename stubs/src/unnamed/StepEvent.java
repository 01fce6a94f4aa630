// Stand-in for the event a step consumer posts when it consumes a step (TaskRunner kind 16): its value, null for a
// plain "consumed" (the int is the default-arguments mask of its Kotlin constructor); nothing reads it back.
package unnamed;

public final class StepEvent {
    public StepEvent(Object value, int defaults) {
    }
}
