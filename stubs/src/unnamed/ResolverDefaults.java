// Stand-in for the renamed kotlin-reflect TypeParameterResolver; DEFAULT resolves no type parameter.
package unnamed;

public final class ResolverDefaults {
    public static final ResolverDefaults DEFAULT = new ResolverDefaults();
}
