// Stand-in for the renamed PostgREST logical-group step: a group's text as the parameter values it is sent as.
package unnamed;

import java.util.List;

public final class Rules {
    private Rules() {
    }

    public static List parse(String group) {
        return java.util.Collections.singletonList(group);
    }
}
