// Stand-in for a renamed library marker of values that carry an id.
package unnamed;

public interface IdentifiedValue {
}
