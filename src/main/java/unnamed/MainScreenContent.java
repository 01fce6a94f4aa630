/*
 * Composable content for MainActivity in two modes. Mode 0 renders AppTheme around a composable
 * lambda that is a new instance in mode 1. Mode 1 reads each view model lazily from the activity,
 * requires every injected field to be set, and passes all of them to GraphTools.appScreen. When
 * the composer reports that no work is needed, both modes skip to the end of the group.
 */
package unnamed;

import kotlin.Unit;

import ru.obderel.MainActivity;

public final class MainScreenContent implements BiSuspendFunction {
    /**
     * 0 renders the theme wrapper; any other value renders the app screen.
     */
    public final byte mode;
    public final MainActivity activity;

    public MainScreenContent(MainActivity activity, byte mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer;
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        boolean changed = false;
        MainActivity activity;
        int flags;
        switch (mode) {
            case 0:
                composer = (Composer) first;
                flags = (Integer) second;
                // changed is false only when the low two bits are exactly 2. Example: flags 2
                // gives changed=false with bit 0 clear, while flags 3 gives changed=true.
                if ((flags & 3) != 2) {
                    changed = true;
                }

                // Whether to run is decided from bit 0 of flags together with changed.
                if (composer.shouldExecute(flags & 1, changed)) {
                    // The child lambda is a fresh MainScreenContent in mode 1 that shares this
                    // activity.
                    AppTheme.render(RuntimeUtils.composableLambda(720861056, new MainScreenContent(this.activity, (byte) 1), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            default:
                composer = (Composer) first;
                flags = (Integer) second;
                if ((flags & 3) != 2) {
                    changed = true;
                }

                if (composer.shouldExecute(flags & 1, changed)) {
                    activity = this.activity;
                    SessionViewModel sessionViewModel = (SessionViewModel) activity.sessionViewModel.getValue();
                    Object navController;
                    // EMPTY means nothing is remembered in this slot yet, so an IndexedLambda of
                    // kind 25 is created once, stored, and reused on later recompositions.
                    if ((navController = composer.rememberedValue()) == ComposerSlots.EMPTY) {
                        navController = new IndexedLambda((byte) 25);
                        composer.updateRememberedValue(navController);
                    }

                    Callback navControllerorStateData = (Callback) navController;
                    // Wraps the empty modifier in semantics driven by the remembered callback,
                    // with false as the second argument.
                    Shape navigateToSignIn = ModifierUtils.semantics(BaseModifier.EMPTY, false, navControllerorStateData);
                    // Each getValue reads a lazily provided view model from the activity.
                    ProfileViewModel navigateTo = (ProfileViewModel) activity.profileViewModel.getValue();
                    WalletViewModel state = (WalletViewModel) activity.walletViewModel.getValue();
                    WaitlistViewModel waitlistViewModel = (WaitlistViewModel) activity.inviteViewModel.getValue();
                    ReferralViewModel state2 = (ReferralViewModel) activity.referralViewModel.getValue();
                    SlotBookViewModel slotBookViewModel = (SlotBookViewModel) activity.courtViewModel.getValue();
                    BookingViewModel openMatches = (BookingViewModel) activity.bookingViewModel.getValue();
                    MatchViewModel createMatchState = (MatchViewModel) activity.matchViewModel.getValue();
                    PlayerViewModel playerViewModel = (PlayerViewModel) activity.playerViewModel.getValue();
                    TournamentViewModel invitedPlayers = (TournamentViewModel) activity.tournamentViewModel.getValue();
                    NotificationViewModel data = (NotificationViewModel) activity.notificationViewModel.getValue();
                    PaymentViewModel navigateToInvite = (PaymentViewModel) activity.paymentViewModel.getValue();
                    BookingPayModel getUserRating = (BookingPayModel) activity.bookingPayModel.getValue();
                    ScheduleViewModel onNavigate = (ScheduleViewModel) activity.scheduleViewModel.getValue();
                    DebugLogRepository adminTournamentViewModel = (DebugLogRepository) activity.chatViewModel.getValue();
                    // Every injected dependency must be assigned before composition. A null one is
                    // reported by its field name and composition stops at that point.
                    ConnectivityMonitor visibleSlots = activity.connectivityMonitor;

                    if (visibleSlots == null) {
                        ObjectUtil.throwUninitialized("connectivityMonitor");
                        throw null;
                    }

                    // Only the monitor's state stream is handed on, not the monitor itself.
                    StateStream matchView = visibleSlots.state;
                    ProfileFormatter onCancel = activity.profileFormatter;

                    if (onCancel == null) {
                        ObjectUtil.throwUninitialized("profileFormatter");
                        throw null;
                    }

                    OAuthProviderUi onBack = activity.oauthProviderUi;

                    if (onBack == null) {
                        ObjectUtil.throwUninitialized("oauthProviderUi");
                        throw null;
                    }

                    EmailValidator emailValidator = activity.emailValidator;

                    if (emailValidator == null) {
                        ObjectUtil.throwUninitialized("emailValidator");
                        throw null;
                    }

                    PushSession sessionManager = activity.pushSession;

                    if (sessionManager == null) {
                        ObjectUtil.throwUninitialized("pushSession");
                        throw null;
                    }

                    PushNavigation pushNavigation = activity.pushNavigation;

                    if (pushNavigation == null) {
                        ObjectUtil.throwUninitialized("pushNavigation");
                        throw null;
                    }

                    SlotLookup signInUiModel = activity.slotLookup;

                    if (signInUiModel == null) {
                        ObjectUtil.throwUninitialized("slotLookup");
                        throw null;
                    }

                    BookingSlotLookup profile = activity.bookingSlotLookup;

                    if (profile == null) {
                        ObjectUtil.throwUninitialized("bookingSlotLookup");
                        throw null;
                    }

                    PushPermissionPrompts paymentState = activity.pushPermissionPrompts;

                    if (paymentState == null) {
                        ObjectUtil.throwUninitialized("pushPermissionPrompts");
                        throw null;
                    }

                    // Arguments are positional and must match appScreen's parameter order; the
                    // feed view model, the composer and the trailing int come last.
                    GraphTools.appScreen(sessionViewModel, navigateToSignIn, matchView,
                            navigateTo, state, waitlistViewModel, state2, slotBookViewModel,
                            openMatches, createMatchState, playerViewModel, invitedPlayers, data, navigateToInvite,
                            getUserRating, onNavigate, onCancel, onBack, emailValidator,
                            adminTournamentViewModel, sessionManager, pushNavigation, signInUiModel,
                            profile, paymentState, (HomeFeedViewModel) activity.feedViewModel.getValue(), composer, 1227132936);
                } else {
                    // Leaves the previously composed content in place when execution is skipped.
                    composer.skipToGroupEnd();
                }

                return unit;
        }
    }
}
