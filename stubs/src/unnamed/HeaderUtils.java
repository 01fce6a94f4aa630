// Stand-in for the renamed Ktor header helpers: default headers go in where a header is not already set.
package unnamed;

import java.util.Map;

public final class HeaderUtils {
    private HeaderUtils() {
    }

    public static void applyDefaults(HeadersBuilder builder, Defaults defaults) {
        for (Map.Entry<String, String> header : defaults.headers.entrySet()) {
            if (!builder.contains(header.getKey())) {
                builder.set(header.getKey(), header.getValue());
            }
        }
    }
}
