// Stand-in for the Compose runtime change-list Operation: a recorded change with its int and object
// argument counts, executed when the composition's changes are applied.
package unnamed;

public abstract class ChangeOperation {
    public final int ints;
    public final int objects;
    public final int variant;

    public ChangeOperation(int ints, int objects, int variant) {
        this.ints = ints;
        this.objects = objects;
        this.variant = variant;
    }

    public abstract void execute(OperationArgs args, NodeApplier applier, SlotEditor slots,
            RememberDispatcher dispatcher, OperationContext context);
}
