// Stand-in for the renamed Ktor HTTP message as a body is built from it: its headers (c; g(name) is a header's
// first value, null when absent, names compared without case).
package unnamed;

import java.util.List;
import java.util.Map;

public class s22 {
    public final Values c;

    public s22(Map<String, List<String>> headers) {
        this.c = new Values(headers);
    }

    public static final class Values {
        private final Map<String, List<String>> headers;

        public Values(Map<String, List<String>> headers) {
            this.headers = headers;
        }

        public String g(String name) {
            for (Map.Entry<String, List<String>> entry : headers.entrySet()) {
                if (entry.getKey().equalsIgnoreCase(name) && !entry.getValue().isEmpty()) {
                    return entry.getValue().get(0);
                }
            }
            return null;
        }
    }
}
