// Stand-in for a renamed one-value predicate (a Kotlin (T) -> Boolean) that a filter callback asks.
package unnamed;

public interface ValueFilter {
    boolean test(Object value);
}
