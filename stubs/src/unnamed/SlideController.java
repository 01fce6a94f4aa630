// Stand-in for the owner of FunctionContinuation's suspend function perform(int, key, continuation).
package unnamed;

public interface SlideController {
    Object perform(int value, Object key, pm0 continuation);
}
