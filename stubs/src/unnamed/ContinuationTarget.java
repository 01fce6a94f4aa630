// Stand-in for the owner of ContinuationWrapper2's suspend function: resume re-enters it with its frame.
package unnamed;

public interface ContinuationTarget {
    Object resume(pm0 continuation);
}
