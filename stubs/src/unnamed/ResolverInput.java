// Stand-in for a renamed library input type passed to ValueResolver.
package unnamed;

public interface ResolverInput {
}
