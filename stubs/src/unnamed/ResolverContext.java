// Stand-in for the renamed kotlin-reflect LazyJavaResolverContext: the components, type-parameter resolver and
// default qualifiers that Java declarations are resolved with.
package unnamed;

public final class ResolverContext {
    public final ResolverComponent component;
    public final ResolverDefaults typeParameterResolver;
    public final ResolverSettings settings;

    public ResolverContext(ResolverComponent component, ResolverDefaults typeParameterResolver, ResolverSettings settings) {
        this.component = component;
        this.typeParameterResolver = typeParameterResolver;
        this.settings = settings;
    }
}
