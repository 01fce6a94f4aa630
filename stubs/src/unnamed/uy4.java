// Stand-in for the renamed PostgREST select request builder under its obfuscated name (SelectRequestBuilder is it).
package unnamed;

import java.util.Map;

public abstract class uy4 extends DbRequest {
    public uy4(String schema, Map<String, String> headers) {
        super(schema, headers);
    }
}
