package unnamed;

/**
 * The model of the account screen's status section (AccountScreenContent.StatusSection). The first commit holds
 * neither its members nor the section's content, and nothing shows the section.
 */
public final class ScreenModel {
    private ScreenModel() {
    }

    /** Which status the section marks; its rule is not in the first commit. */
    public static Integer resolveSelection(ScreenState state) {
        throw new IllegalStateException("the status section's selection is not in the first commit");
    }
}
