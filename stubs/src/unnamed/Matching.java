// Stand-in for the renamed outlined test of one element against a filter.
package unnamed;

public final class Matching {
    private Matching() {
    }

    public static boolean matches(Object element, MatchFilter filter) {
        return filter.accepts(element);
    }
}
