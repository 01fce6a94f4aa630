package unnamed;

/** The invite screen InviteContent hands its state and actions to; its body is not in the first commit. */
public final class InviteViews {
    private InviteViews() {
    }

    public static void InviteScreen(Object state, Callback0 onBack, Callback1 onQuery, Callback2 send, Callback0 dismissError,
            Callback0 dismissSent, UiModifier modifier, Object padding, String errorText, boolean sentVisible, boolean suggestedVisible,
            Callback0 toggleSent, Callback0 toggleSuggested, Object scrollState, wq1 composer, int changed) {
        throw new UnsupportedOperationException("InviteScreen's body is not in the first commit");
    }
}
