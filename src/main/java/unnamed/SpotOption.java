package unnamed;

import java.util.UUID;

/** A spot shown in a dropdown, with the details it is known by. */
public final class SpotOption {
    public final Details details;

    public SpotOption(Details details) {
        this.details = details;
    }

    public static final class Details {
        public final UUID id;

        public Details(UUID id) {
            this.id = id;
        }
    }
}
