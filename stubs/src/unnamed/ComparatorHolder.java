// Stand-in for the renamed kotlin natural-order comparison (compareValues) kept as a function.
package unnamed;

public final class ComparatorHolder {
    public static final BiCallback comparison = (first, second) -> ((Comparable) first).compareTo(second);

    private ComparatorHolder() {
    }
}
