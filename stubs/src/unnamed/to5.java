// Stand-in for the renamed owner of SetContinuation's suspend function m(set, value, continuation).
package unnamed;

public interface to5 {
    Object m(Object set, Object value, pm0 continuation);
}
