package unnamed;

import java.util.List;

/** A tournament's registrations card (CallDispatcher tag 0); its body is not in the first commit. */
public final class RegistrationComposables {
    private RegistrationComposables() {
    }

    public static void RegistrationsCard(String tournamentName, List registrations, boolean showFooter, Float maxHeightDp, LazyValue onExport,
            LazyValue onShowResults, LazyValue onReset, UiModifier modifier, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("RegistrationsCard's body is not in the first commit");
    }
}
