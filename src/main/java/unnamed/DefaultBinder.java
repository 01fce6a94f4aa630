/*
 * A change operation that, when executed, queues the lazy value held in its first object argument
 * as a side effect on the dispatcher.
 */
package unnamed;

public final class DefaultBinder extends ChangeOperation {
    /**
     * Shared instance declared with zero int arguments, one object argument and variant 1.
     */
    public static final DefaultBinder DEFAULT = new DefaultBinder(0, 1, 1);

    @Override // unnamed.ChangeOperation
    public final void execute(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberDispatcher dispatcher, OperationContext context) {
        LazyValue mainExecutor = (LazyValue) args.getObject(0);
        dispatcher.sideEffects.add(mainExecutor);
    }

    public DefaultBinder(int ints, int objects, int variant) {
        super(ints, objects, variant);
    }
}
