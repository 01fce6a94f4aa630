/*
 * Deferred update that copies new settings onto a SavedValueHolder when run. A change of status or
 * name re-registers the holder's existing registry entry; kind, value and args are copied without
 * that.
 */
package unnamed;

public final class StateUpdate implements LazyValue {
    public final SavedValueHolder target;
    public final Transformer kind;
    public final Predicate2 status;
    public final String name;
    public final Object value;
    public final Object[] args;

    public StateUpdate(SavedValueHolder target, Transformer kind, Predicate2 status, String name, Object value, Object[] args) {
        this.target = target;
        this.kind = kind;
        this.status = status;
        this.name = name;
        this.value = value;
        this.args = args;
    }

    @Override // unnamed.LazyValue
    public final Object run() {
        SavedValueHolder holder = this.target;
        boolean changed = false;
        // Status is compared by reference and name by equality. Only these two decide whether
        // re-registration is needed.
        if (holder.status != this.status) {
            holder.status = this.status;
            changed = true;
        }
        if (!ObjectUtil.areEqual(holder.name, this.name)) {
            holder.name = this.name;
            changed = true;
        }
        // These fields are overwritten every time and never force re-registration on their own.
        holder.kind = this.kind;
        holder.value = this.value;
        holder.args = this.args;
        RegistryEntry entry = holder.entry;
        // A holder with a null entry is not registered here. An existing entry is dropped and
        // replaced through register only when status or name changed.
        if (entry != null && changed) {
            ((RegistryEntryImpl) entry).unregister();
            holder.entry = null;
            holder.register();
        }
        return UnitResult.INSTANCE;
    }
}
