// Stand-in for the renamed PostgREST filter builder under the name the slot query gives it (FilterBuilder does the
// work): clauses are the request's parameters it adds to, builder the column conversion it was handed.
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FilterState extends FilterBuilder {
    public final Map clauses;
    public final Object builder;
    /** Whether the builder is inside a logical group (adds to its "and"/"or" lists); never, in this form. */
    public final boolean appendMode;

    /** A set bit 2 of defaults gives a fresh parameter map. */
    public FilterState(Object source, Map params, int defaults) {
        super(source, (defaults & 2) != 0 || params == null ? new LinkedHashMap() : params, defaults);
        this.clauses = this.params;
        this.builder = source;
        this.appendMode = false;
    }

    public void add(String column, Operator operator, Object value) {
        add(column, (FilterOperator) operator, value);
    }

    /** column in (values). */
    public void put(String column, List values) {
        add(column, FilterOperator.IN, values);
    }
}
