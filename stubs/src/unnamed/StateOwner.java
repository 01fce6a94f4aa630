// Stand-in for the owner of CoroutineState's suspend function process(machine, call, x, y, continuation).
package unnamed;

public interface StateOwner {
    Object process(Object machine, Object call, float x, float y, pm0 continuation);
}
