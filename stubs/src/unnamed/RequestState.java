// Stand-in for the immutable set of request ids an owner still listens for.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class RequestState {
    public static final RequestState EMPTY = new RequestState(new HashSet<>());

    private final Set<Integer> ids;

    private RequestState(Set<Integer> ids) {
        this.ids = ids;
    }

    /** This state less the request id (the same state when it does not hold it). */
    public RequestState without(int id) {
        if (!ids.contains(id)) {
            return this;
        }
        Set<Integer> rest = new HashSet<>(ids);
        rest.remove(id);
        return new RequestState(rest);
    }
}
