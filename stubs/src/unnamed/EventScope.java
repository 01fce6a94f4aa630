// Stand-in for the renamed Ktor Events of a client: the handlers subscribed to each event key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class EventScope {
    final Map<Object, List<Object>> handlers = new LinkedHashMap<>();
}
