package unnamed;

/**
 * Checks search input: a query counts once it has the minimum length (AppUtilsKt.hasMinimumLength). The byte that told apart the cases the shrinker merged into this class is not read.
 */
public final class InputValidator implements QueryValidator {
    /** The default policy a composition local provided as a state is kept under. */
    public static final ContextElement DEFAULT = new ContextElement(null);
    /** The structural equality policy a state compares its values under. */
    public static final AvatarCache2 DEFAULT_POLICY = AvatarCache2.Lenient;
    /** Alignment.TopStart, where a box's content sits. */
    public static final Alignment boxAlignment = new Alignment(-1.0F, -1.0F);
    /** The same TopStart under the name a menu's content reads it. */
    public static final Alignment LOCAL_PROVIDER = boxAlignment;
    /** Alignment.Top, where a row's children sit. */
    public static final Alignment verticalAlignment = new Alignment(0.0F, -1.0F);

    /** The alignments the payment-history screens name: TopStart (j), CenterStart (k), Center (n), Top (s),
     * CenterVertically (t), Start (v), CenterHorizontally (w). */
    public static final Alignment j = Alignments.topStart;
    public static final Alignment topStart = j;
    public static final Alignment k = new Alignment(-1.0F, 0.0F);
    public static final Alignment n = Alignments.center;
    /** Alignment.Center under the name a label's box reads it. */
    public static final Alignment center = n;
    public static final Alignment s = Alignments.top;
    public static final Alignment t = Alignments.centerVertically;
    public static final Alignment v = Alignments.start;
    public static final Alignment w = Alignments.centerHorizontally;
    /** Alignment.Start under the name a list column gives it. */
    public static final Alignment start = Alignments.start;
    public static final Alignment rowCenter = t;
    public static final Alignment rowTop = s;
    public static final Alignment columnCenter = w;
    public static final Alignment boxCenter = n;

    public InputValidator(byte mode) {
    }

    public static boolean isValid(String query) {
        return AppUtilsKtKt.hasMinimumLength(query);
    }

    public final boolean isSearchable(String query) {
        return isValid(query);
    }

    /** The open invitation among the slot's invitations that is addressed to the user, or null. */
    public static PlayerInvitation parseInvitations(java.util.List<PlayerInvitation> invitations, java.util.UUID userId) {
        for (PlayerInvitation invitation : invitations) {
            if (invitation.getInviteeId().equals(userId) && invitation.status == MessageStatus.Sent) {
                return invitation;
            }
        }
        return null;
    }
}
