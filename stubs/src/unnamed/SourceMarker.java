// Stand-in for a renamed library marker interface of callback sources (no members).
package unnamed;

public interface SourceMarker {
}
