// Stand-in for the renamed PostgREST request builder under its obfuscated name (RequestBuilder does the work): its
// column-name conversion (a, the builder's source) and its query parameters (f, the builder's params); b orders it.
// The write builders (ox0) are made with their schema and conversion, set their HTTP method with c, and give their
// Prefer values with a (d: the return= value; no select() is made on them, so they ask for no rows back).
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class f24 extends QueryRequest {
    public final Object a;
    public final Map<String, List<String>> f;
    public String defaultSchema;

    public f24(Object conversion) {
        this.source = conversion;
        this.a = conversion;
        this.f = params;
    }

    /** PostgrestRequestBuilder(defaultSchema, propertyConversionMethod). */
    public f24(String schema, dh1 conversion) {
        this(conversion);
        this.defaultSchema = schema;
    }

    /** httpMethod = method. */
    public final void c(HttpMethod method) {
        this.method = method;
    }

    /** customPrefer(): the builder's own Prefer values (none here). */
    public List a() {
        return Collections.emptyList();
    }

    /** withReturning(). */
    public final List d() {
        return Collections.singletonList("return=minimal");
    }

    /** order(column, order). */
    public static void b(f24 request, String column, SortOrder order) {
        RequestBuilder.orderBy(request, column, order);
    }
}
