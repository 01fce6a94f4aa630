package unnamed;

import java.util.Objects;
import java.util.UUID;

/** The key of a client's cached state: its id and an optional qualifier. */
public final class rs {
    public final UUID id;
    public final Object qualifier;

    public rs(UUID id, Object qualifier) {
        this.id = id;
        this.qualifier = qualifier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof rs && Objects.equals(((rs) other).id, id) && Objects.equals(((rs) other).qualifier, qualifier);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, qualifier);
    }
}
