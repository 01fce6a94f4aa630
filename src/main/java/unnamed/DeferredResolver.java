/*
 * A lazy value that resolves a dependency from the component graph in one of four kinds. Kinds 0
 * and 1 defer the work: each wraps a new resolver of kind 2 or 3 in a LazyEntry from the graph's
 * LazyFactory. Kind 2 resolves through resolver.resolve, and any other kind through
 * resolveExisting. Both resolving kinds compute the type key from the holder's type node and read
 * the parameter scope at the time create runs.
 */
package unnamed;

public final class DeferredResolver implements LazyValue {
    public final byte kind;
    public final ModuleResolver owner;
    public final Qualifier key;
    public final ParameterSource scope;

    /**
     * kind: 0 gives a deferred resolve, 1 a deferred resolveExisting, 2 resolves now, and any
     * other value resolves an existing instance now.
     */
    public DeferredResolver(final ModuleResolver owner, final Qualifier key, final ParameterSource scope, final byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.key = key;
        this.scope = scope;
    }

    @Override
    public final Object create() {
        final byte kind = this.kind;
        final ParameterSource scope = this.scope;
        final Qualifier key = this.key;
        final ModuleResolver owner = this.owner;
        switch (kind) {
            case 0: {
                final LazyFactory factory = ((ComponentGraph) owner.holder.graph).lazyFactory;
                // Kind 0 defers to a kind 2 resolver that shares the same owner, key and scope.
                final DeferredResolver resolver = new DeferredResolver(owner, key, scope, (byte) 2);
                factory.getClass();
                return new LazyEntry(factory, resolver);
            }
            case 1: {
                final LazyFactory factory = ((ComponentGraph) owner.holder.graph).lazyFactory;
                // Kind 1 defers to a kind 3 resolver, which falls into the default branch.
                final DeferredResolver resolver = new DeferredResolver(owner, key, scope, (byte) 3);
                factory.getClass();
                return new LazyEntry(factory, resolver);
            }
            case 2: {
                final ComponentHolder holder = owner.holder;
                final TypeKey typeKey = owner.resolveType((TypeNode) holder.typeNode);
                typeKey.getClass();
                final InstanceResolver resolver = ((ComponentGraph) holder.graph).resolver;
                // The scope is fetched on every create, not captured when the resolver is built.
                final Scope parameters = scope.getScope();
                parameters.getClass();
                return (ResolvedInstance) resolver.resolve(typeKey, key, parameters);
            }
            default: {
                final ComponentHolder holder = owner.holder;
                final TypeKey typeKey = owner.resolveType((TypeNode) holder.typeNode);
                typeKey.getClass();
                final InstanceResolver resolver = ((ComponentGraph) holder.graph).resolver;
                final Scope parameters = scope.getScope();
                parameters.getClass();
                return (ResolvedInstance) resolver.resolveExisting(typeKey, key, parameters);
            }
        }
    }
}
