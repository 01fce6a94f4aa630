/*
 * Builds one binding per call to get: mode and id pick a branch, and that branch constructs a new
 * object. Shared dependencies are not built here but read from the registry's lazy holders, which
 * ties the bindings together. The REST client (id 11) is taken from the Supabase client (id 10).
 * The auth repository (id 9) needs both of them. The view models read the holders of ids 4, 9, 11
 * and 12.
 */
package unnamed;

import android.content.Context;
import java.io.File;
import java.time.Clock;
import java.time.Duration;

/**
 * Makes the binding with index id. Mode 0 makes the app-wide bindings of a LazyRegistry (0-8: the
 * services MainActivity is given, 9: the AuthRepository, 10: the Supabase client, 11: the REST
 * client, 12: the debug log, 13: the backend health probe); mode 1 makes the view models that a SlotHolder hands out, slot
 * 1-16 in the order MainActivity declares them, and 17 the app-update view model, which MainActivity keeps beside them.
 */
public final class ServiceProvider implements InstanceProvider {
    /**
     * Supplies the application context and the lazy holders that the branches read instead of
     * constructing those dependencies again.
     */
    public final LazyRegistry registry;
    /**
     * Picks the case inside the chosen switch; an id with no case throws an AssertionError that
     * carries the id, for example id 0 in any mode other than 0.
     */
    public final int id;
    /**
     * Only 0 selects the app-wide bindings; every other value, not just 1, falls through to the
     * view-model switch.
     */
    public final byte mode;

    public ServiceProvider(LazyRegistry registry, int id, byte mode) {
        this.registry = registry;
        this.id = id;
        this.mode = mode;
    }

    @Override
    public Object get() {
        switch (this.mode) {
            case 0:
                switch (this.id) {
                    case 0:
                        // The checker comes from lazy13, the holder of id 13, so the monitor is
                        // given that holder's checker rather than a new one.
                        return new ConnectivityMonitor(this.registry.context.applicationContext, (ConnectivityChecker) this.registry.lazy13.get());
                    case 1:
                        return new ProfileFormatter();
                    case 2:
                        return new OAuthProviderUi();
                    case 3:
                        return new EmailValidator();
                    case 4:
                        // The token store reads the "push_token" preferences opened with mode 0,
                        // and the device-token API posts through the REST client held by lazy11.
                        return new PushSession(new PushRegistrar(new FcmClient(this.registry.context.applicationContext),
                                new TokenStore(this.registry.context.applicationContext.getSharedPreferences("push_token", 0)),
                                new DeviceTokenApi((MultiHolder) this.registry.lazy11.get(), new JobKey())));
                    case 5:
                        return new PushNavigation();
                    case 6:
                        return new PushSlotLoader(new SlotRepository((MultiHolder) this.registry.lazy11.get(), new MatchMapper()));
                    case 7:
                        return new PushBookingHandler((MultiHolder) this.registry.lazy11.get());
                    case 8:
                        return new PushPermissionPrompts();
                    case 9:
                        // The Supabase client is read once, so the same holder is both the first
                        // argument and the source of the avatar storage.
                        SupabaseHolder holder = (SupabaseHolder) this.registry.lazy10.get();
                        return new AuthRepositoryImpl(holder, (MultiHolder) this.registry.lazy11.get(), holder.avatars(),
                                SupabaseHolder.BASE_URL, JsonCodec.Default, new ProfileCodec(), OnboardingCodec.INSTANCE,
                                ReferralCodec.INSTANCE, new AuthErrorTranslator(new AuthErrorMapper()));
                    case 10:
                        // Builds the client from the application context; id 11 then reaches it
                        // through lazy10 instead of creating a second client.
                        return SupabaseHolder.create(this.registry.context.applicationContext);
                    case 11:
                        return ((SupabaseHolder) this.registry.lazy10.get()).database();
                    case 12: {
                        Context context = this.registry.context.applicationContext;
                        // The debug flag lives in the "debug" preferences, the log goes to
                        // debug/debug.log under the cache directory, and LogcatCapture::new is
                        // handed over as a factory rather than as an instance.
                        return new DebugPrefs(new DebugModeStore(context.getSharedPreferences("debug", Context.MODE_PRIVATE)),
                                new LockedFile(new File(context.getCacheDir(), "debug/debug.log")), LogcatCapture::new);
                    }
                    case 13:
                        return new ConnectivityChecker();
                    default:
                        throw new AssertionError(this.id);
                }
            default:
                switch (this.id) {
                    case 1:
                        // Depends on the app-wide bindings 9 and 4 through lazy9 and lazy4, so
                        // those two must be constructible before this view model is.
                        return new VerificationViewModel((AuthRepositoryImpl) this.registry.lazy9.get(), (PushSession) this.registry.lazy4.get());
                    case 2:
                        return new ProfileViewModel();
                    case 3:
                        // Slots 3 and 12 build the same kind of store, but each get call builds a
                        // new payments repository and an empty saved state, so the two slots share
                        // no instance.
                        return new UuidStore(payments(), new AppContext(this.registry.context.applicationContext), new SavedState(null, null));
                    case 4:
                        return new WaitlistViewModel(new WaitlistRepository((MultiHolder) this.registry.lazy11.get(), new WaitlistJson(),
                                new JoinWaitlistJson()));
                    case 5:
                        return new ReferralViewModel();
                    case 6:
                        return new SlotBookViewModel(new BookingApi((MultiHolder) this.registry.lazy11.get(), new BookingFlow()),
                                new SlotRepository((MultiHolder) this.registry.lazy11.get(), new MatchMapper()));
                    case 7:
                        // The booking view model is the booking payment model (see BookingViewModel).
                        return bookingPayModel();
                    case 8:
                        return new MatchViewModel();
                    case 9:
                        return new PlayerViewModel();
                    case 10:
                        return new TournamentViewModel();
                    case 11:
                        return new NotificationViewModel();
                    case 12:
                        return new UuidStore(payments(), new AppContext(this.registry.context.applicationContext), new SavedState(null, null));
                    case 13:
                        return bookingPayModel();
                    case 14: {
                        // One clock is given to both the view model and the 24-hour cache, so
                        // cache expiry and schedule logic read the same time source.
                        Clock clock = Clock.systemDefaultZone();
                        return new ScheduleViewModel(new SlotRepository((MultiHolder) this.registry.lazy11.get(), new MatchMapper()),
                                new TypefaceCompatHelper(), new BookingRules(), clock,
                                new ScheduleFilterStore(this.registry.context.applicationContext.getSharedPreferences("schedule", Context.MODE_PRIVATE)),
                                new ExpiringCache(Duration.ofHours(24), clock), new DefaultPreferences());
                    }
                    case 15:
                        // Reads the DebugPrefs of app-wide id 12 through lazy12, so the repository
                        // works on the same log file and flag store that binding set up.
                        return new DebugLogRepository((DebugPrefs) this.registry.lazy12.get());
                    case 16: {
                        // A single mapper instance is shared by the feed, slot and booking parsers
                        // of this repository.
                        MatchMapper matches = new MatchMapper();
                        return new HomeFeedViewModel(new SupabaseBookingRepository((MultiHolder) this.registry.lazy11.get(),
                                new FeedJsonCodec(matches), new SlotJsonCodec(matches), new BookingJsonParser(matches), new SplitJsonCodec(),
                                new JsonMapUtil(), new SlotDomainMapper(), new BookingStatusChecker(), new RealtimeChannelJob(new ko(), (byte) 0)));
                    }
                    case 17: {
                        Context context = this.registry.context.applicationContext;
                        // Both the installer and the update settings are built from the
                        // application context, not from an activity.
                        return new UpdateViewModel(new AppUpdateInstaller(context), UpdateRepository.fromSettings(context));
                    }
                    default:
                        throw new AssertionError(this.id);
                }
        }
    }

    /** The booking payment model (slots 7 and 13): it keeps its saved state, session, tracker, router and arguments without reading them. */
    private BookingPayModel bookingPayModel() {
        return new BookingPayModel(payments(), new SavedState(null, null), new BookingSession(), new PaymentTracker(),
                new PaymentRouter(), new BookingArgs());
    }

    /** The payments repository of the payment view models (slots 3, 7, 12 and 13). */
    private PaymentRepository payments() {
        // The Supabase holder is needed only for functions(), which is passed as the repository's
        // last argument; the REST client comes separately from lazy11.
        SupabaseHolder holder = (SupabaseHolder) this.registry.lazy10.get();
        return new PaymentRepository((MultiHolder) this.registry.lazy11.get(),
                new PaymentMethodParser(), new PaymentTransactionParser(), new TransactionHistoryParser(),
                new SbpPaymentParser(), new CardParser(), new SbpStatusParser(), new ChargeParser(),
                new BookingChargeParser(), new ChargeErrorMapper(new ChargeErrorClassifier()), holder.functions());
    }
}
