package unnamed;

import java.util.UUID;

/** The session summary of the invite host and a slot card's actions; their bodies are not in the first commit. */
public final class ProfileViews {
    private ProfileViews() {
    }

    public static void InviteSummary(Object details, Object summary, Callback0 onBack, UiModifier modifier, wq1 composer, int changed) {
        throw new UnsupportedOperationException("InviteSummary's body is not in the first commit");
    }

    public static void PlayerActions(TrainingSlot slot, boolean selected, UUID playerId, Object modifier, TypefaceCompatHelper policy,
            Callback onAction, Object colors, wq1 composer, int changed) {
        throw new UnsupportedOperationException("PlayerActions' body is not in the first commit");
    }
}
