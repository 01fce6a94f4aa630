// Stand-in for a renamed library no-argument predicate.
package unnamed;

public interface Predicate {
    boolean test();
}
