/*
 * Continuation that stores the value it is resumed with and sets the top bit of label. It then
 * re-runs ChainProcessor.run with itself, so the processor can pick up that saved state.
 */
package unnamed;

public final class ChainedContinuation extends ContinuationBase {
    public ChainProcessor delegate;
    public Object result;
    public int label;
    public final ChainProcessor processor;

    public ChainedContinuation(ChainProcessor processor, ContinuationBase base) {
        super(base);

        this.processor = processor;
    }

    @Override
    public final Object resume(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.processor.run(this);
    }
}
