// Stand-in for the renamed owner of ResultContinuation's suspend function v(input, element, entry, continuation).
package unnamed;

public interface op {
    Object v(Object input, Object element, Object entry, pm0 continuation);
}
