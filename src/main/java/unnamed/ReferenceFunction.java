/*
 * Bundles one of two deferred calls with their three arguments so the call can run later through
 * invoke with no arguments. The kind byte set by each constructor chooses between computing a
 * node's local rectangle and running a snap for a list state. The superclass is given the
 * callable's arity of zero, an owner class, a name and a JVM signature that describe the called
 * function.
 */
package unnamed;

public final  class ReferenceFunction extends BaseTask implements LazyValue {
    public final byte kind;
    public final Object receiver;
    public final Object argument;
    public final Object extra;

    public ReferenceFunction(RelocationNode node, Coordinator coordinator, RectSource rectSource) {
        // The name and descriptor passed up identify the local-rect function; the arity is zero
        // because every argument is already captured.
        super(0, PaymentScreens.class, "localRect", "bringIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.kind = (byte) 0;
        this.receiver = node;
        this.argument = coordinator;
        this.extra = rectSource;
    }

    public ReferenceFunction(ScrollListState listState, ValueRef valueRef, ObservedState state) {
        // Describes the snap function the same way, with the list state, value reference and state
        // captured in advance.
        super(0, PaymentScreens.class, "snap", "invokeSuspend$snap(Landroidx/compose/foundation/lazy/LazyListState;Lru/racketly/feature/schedule/day/warm/ScheduleAvatarTextureWarmup;Landroidx/compose/runtime/State;)Lru/racketly/feature/schedule/day/warm/ScheduleAvatarTextureWarmup$Request;", 0);
        this.kind = (byte) 1;
        this.receiver = listState;
        this.argument = valueRef;
        this.extra = state;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object extra = this.extra;
        Object argument = this.argument;
        Object receiver = this.receiver;
        
        switch (kind) {
              case 0: {
                    return RelocationNode.localRect((RelocationNode) receiver, (Coordinator) argument, (RectSource) extra);
                }
                // Any kind other than 0 runs snap, so only the two constructors' kinds are
                // meaningful.
                default: {
                    return WarmupSupport.snap((ScrollListState) receiver, (ValueRef) argument, (ObservedState) extra);
                }
        }
    }
}
