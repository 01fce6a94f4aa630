/*
 * Reads one value from a PeriodicStateHolder's current state on each invoke, with kind choosing
 * the field.
 */
package unnamed;

public final class SharedStateProvider implements LazyValue {

    public final byte kind;
    public final PeriodicStateHolder scope;

    public SharedStateProvider(PeriodicStateHolder scope, byte kind) {
        super();
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        PeriodicStateHolder holder = this.scope;
        // Kind 1 gives layout, kind 2 gives snapshot, and kind 0 or any other kind gives number;
        // each cast throws if the field holds another type.
        switch(kind) {
            case 0:
                return (UnsignedNumber) holder.state.number;
            case 1:
                return (rv5) holder.state.layout;
            case 2:
                return (ValueSnapshot) holder.state.snapshot;
            default:
                return (UnsignedNumber) holder.state.number;
        }
    }

}
