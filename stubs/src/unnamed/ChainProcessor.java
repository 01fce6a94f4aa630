// Stand-in for the owner of ChainedContinuation's suspend function: run re-enters it with its frame.
package unnamed;

public interface ChainProcessor {
    Object run(pm0 continuation);
}
