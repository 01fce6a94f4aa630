// Stand-in for the renamed holder a ValueResolver reads its value from.
package unnamed;

public interface ValueHandle extends ResolverInput {
    Object get();
}
