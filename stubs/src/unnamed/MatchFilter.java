// Stand-in for a renamed filter an element is matched against.
package unnamed;

public interface MatchFilter {
    boolean accepts(Object element);
}
