/*
 * Re-runs AccountScreenContent.showPrivacyNotice with the arguments captured at construction; the
 * mode passed to the constructor decides whether D makes the call.
 */
package unnamed;

/** The restart block of AccountScreenContent.showPrivacyNotice: composes it again with the arguments it was given. */
public final class wj3 implements fp1 {
    private final int form;
    private final Object[] args;

    public wj3(boolean consentGiven, String serverError, bp1 onConsentChanged, qo1 onLinkClick, int changed, byte mode) {
        this.form = mode;
        // The values are kept in call order, so the changed flags end up at index 4.
        this.args = new Object[] {consentGiven, serverError, onConsentChanged, onLinkClick, changed};
    }

    @Override
    public Object D(Object composer, Object changed) {
        switch (form) {
            case 1:
                // Only mode 1 makes the call. Bit 0 of the stored flags is set first, so 4 becomes
                // 5. D does not read its second argument.
                AccountScreenContent.showPrivacyNotice((Boolean) args[0], (String) args[1], (bp1) args[2], (qo1) args[3], (wq1) composer, Flags.updateChangedFlags((Integer) args[4] | 1));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
