// Stand-in for the renamed Ktor default headers of server-sent-event content (what it carries unless set: it accepts
// an event stream); NONE carries nothing.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class Defaults {
    /** No defaults (reflected properties pass it as their absent bound receiver). */
    public static final Defaults NONE = new Defaults(Collections.emptyMap());

    public final Map<String, String> headers;

    public Defaults(Map<String, String> headers) {
        this.headers = headers;
    }

    public static Defaults defaults() {
        return new Defaults(Collections.singletonMap("Accept", "text/event-stream"));
    }
}
