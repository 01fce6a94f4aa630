// Stand-in for Compose modifier factories under the name some screens give them (UiHelpers does the work), and the PostgREST clause formatters the slot query reads.
package unnamed;

public class Transforms extends UiHelpers {
    protected Transforms() {
    }

    /** A filter group's parameter (a column and its "operator.value"s) as "column.operator.value" clauses. */
    public static final kotlin.jvm.functions.Function1 CLAUSE_TEXT = Separators.CLAUSE_FORMATTER;

    /** A logical parameter ("and" and its "(...)" groups) as "and(...)" clauses, for an "or" group. */
    public static final kotlin.jvm.functions.Function1 GROUP_TEXT = (bp1) entry -> ListUtil.joinToString(
            (Iterable) ((java.util.Map.Entry) entry).getValue(), ",", null, null,
            (bp1) value -> ((java.util.Map.Entry) entry).getKey() + "" + value, 62);
}
