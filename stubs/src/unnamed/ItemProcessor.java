// Stand-in for the owner of ContinuationState's suspend function process(continuation).
package unnamed;

public interface ItemProcessor {
    Object process(pm0 continuation);
}
