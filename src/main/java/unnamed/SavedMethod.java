package unnamed;

import java.util.UUID;

/** The payment method a booking is charged to without asking: the player's default saved one. */
public final class SavedMethod implements UiEvent {
    public final UUID methodId;

    public SavedMethod(UUID methodId) {
        this.methodId = methodId;
    }
}
