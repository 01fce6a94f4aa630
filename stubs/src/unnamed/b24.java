// Stand-in for the renamed PostgREST filter builder under its obfuscated name (FilterBuilder does the work): its
// column conversion (b), the query parameters it fills (c, a fresh map when the mask leaves them out) and whether it
// builds a group inside a logical expression (a).
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class b24 extends FilterBuilder {
    public final boolean a;
    public final Object b;
    public final Map<String, List<String>> c;

    public b24(Object source, Map<String, List<String>> params, int mask) {
        this(source, (mask & 2) != 0 ? new LinkedHashMap<>() : params, mask, false);
    }

    private b24(Object source, Map<String, List<String>> params, int mask, boolean inLogicalExpression) {
        super(source, params, mask);
        this.a = inLogicalExpression;
        this.b = source;
        this.c = params;
    }

    /** filter(column, operator, value). */
    public void a(String column, pg1 operator, Object value) {
        add(column, (FilterOperator) operator, value);
    }
}
