// Stand-in for the renamed owner of ResumeContinuation's suspend function d(value, continuation).
package unnamed;

public interface fa {
    Object d(Object value, pm0 continuation);
}
