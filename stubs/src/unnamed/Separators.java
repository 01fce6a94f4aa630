// Stand-in for the renamed PostgREST filter-group formatting: a parameter (a column and its "operator.value"s) as
// "column.operator.value" clauses, joined by commas.
package unnamed;

import java.util.Map;

public final class Separators {
    private Separators() {
    }

    public static final Callback CLAUSE_FORMATTER = (bp1) entry -> ListUtil.joinToString(
            (Iterable) ((Map.Entry) entry).getValue(), ",", null, null,
            (bp1) value -> ((Map.Entry) entry).getKey() + "." + value, 62);
}
