// Stand-in for the renamed PostgREST request builder under its obfuscated name (RequestBuilder does the work): its
// column-name conversion (a, the builder's source) and its query parameters (f, the builder's params); b orders it.
package unnamed;

import java.util.List;
import java.util.Map;

public class f24 extends QueryRequest {
    public final Object a;
    public final Map<String, List<String>> f;

    public f24(Object conversion) {
        this.source = conversion;
        this.a = conversion;
        this.f = params;
    }

    /** order(column, order). */
    public static void b(f24 request, String column, SortOrder order) {
        RequestBuilder.orderBy(request, column, order);
    }
}
