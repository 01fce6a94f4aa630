// Stand-in for kotlin-reflect's type resolver that a parameter hands its declared type to.
package unnamed;

public interface TypeResolver {
}
