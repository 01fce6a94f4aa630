// Stand-in for a renamed node that holds an optional predicate (no predicate accepts everything).
package unnamed;

public final class FilterHolder {
    public final ValueFilter filter;

    public FilterHolder(ValueFilter filter) {
        this.filter = filter;
    }
}
