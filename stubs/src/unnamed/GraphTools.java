// Stand-in for the renamed kotlin index and radix checks (AbstractList.Companion, CharsKt.checkRadix).
package unnamed;

public final class GraphTools {
    private GraphTools() {
    }

    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    public static int checkRadix(int radix) {
        if (radix < 2 || radix > 36) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    /**
     * The app's screen: a root box that carries the root modifier, and in it the session gate.
     * Until the stored session is read neither route shows; then a signed-in player gets the
     * signed-in routes and anyone else the sign-in route. Each route composes the screens that take
     * these view models and services. bookingPayModel and scheduleViewModel are the BookingPayModel
     * and ScheduleViewModel of MainScreenContent.
     */
    public static void appScreen(SessionViewModel sessionViewModel, Shape modifier, StateStream connectivity,
            ProfileViewModel profileViewModel, WalletViewModel walletViewModel, InviteViewModel inviteViewModel,
            ReferralViewModel referralViewModel, CourtViewModel courtViewModel, BookingViewModel bookingViewModel,
            MatchViewModel matchViewModel, PlayerViewModel playerViewModel, TournamentViewModel tournamentViewModel,
            NotificationViewModel notificationViewModel, PaymentViewModel paymentViewModel, Object bookingPayModel,
            Object scheduleViewModel, ProfileFormatter profileFormatter, OAuthProviderUi oauthProviderUi,
            EmailValidator emailValidator, DebugLogRepository debugLog, PushSession pushSession, PushNavigation pushNavigation,
            SlotLookup slotLookup, BookingSlotLookup bookingSlotLookup, PushPermissionPrompts pushPermissionPrompts,
            FeedViewModel feedViewModel, wq1 composer, int changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-1021468315);
        ScreenNode root = c.emit("Box");
        modifier.applyTo(root);
        boolean restored = Boolean.TRUE.equals(mu3.d(sessionViewModel.restored, c).getValue());
        Object profile = mu3.d(sessionViewModel.session, c).getValue();
        if (!restored) {
            c.startReplaceGroup(-1021468214);
            c.endReplaceGroup();
        } else if (profile == null) {
            c.startReplaceGroup(-1021468113);
            bp1 keepText = text -> kotlin.Unit.INSTANCE;
            ComposeScreens.TableSection((b45) sessionViewModel, keepText, keepText, () -> {
                c.host.activity.finish();
                return kotlin.Unit.INSTANCE;
            }, z73.b, null, null, c, 0);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(-1021468012);
            c.endReplaceGroup();
        }
        c.end(true);
        c.endRestartGroup();
    }
}
