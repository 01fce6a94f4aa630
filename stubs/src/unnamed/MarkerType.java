// Stand-in for a renamed library marker interface (no members).
package unnamed;

public interface MarkerType {
}
