/*
 * The screen's host activity builds its state from the process-wide LazyRegistry. onCreate sets up
 * Firebase, fills sixteen SlotHolder slots with ServiceProviders numbered 1 to 16, and resolves
 * nine services from lazy0 to lazy8. It then routes the launch link and sets MainScreenContent as
 * the content. The view-model Lazy fields read their slot only on first getValue, so none may be
 * read before onCreate has assigned the slots. Later links arrive through onNewIntent and take the
 * same open path, and onResume reruns the connectivity check.
 */
package ru.obderel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.AppGraph;
import unnamed.AuthCallbackResult;
import unnamed.BookingSlotLookup;
import unnamed.ConnectivityMonitor;
import unnamed.EmailValidator;
import unnamed.FormViewModel;
import unnamed.LazyRegistry;
import unnamed.MainScreenContent;
import unnamed.OAuthProviderUi;
import unnamed.PaymentScreens;
import unnamed.ProfileFormatter;
import unnamed.PushNavigation;
import unnamed.PushPermissionPrompts;
import unnamed.PushSession;
import unnamed.ScreenHost;
import unnamed.ServiceProvider;
import unnamed.SlotHolder;
import unnamed.SlotLookup;

/**
 * The app's one activity: it takes its services from the app graph and makes its view models on
 * first use (one SlotHolder slot each), for MainScreenContent to read.
 */
public class MainActivity extends Activity {
    /**
     * These fields are unset until onCreate resolves them from the registry, so nothing may use
     * them earlier.
     */
    public ConnectivityMonitor connectivityMonitor;
    public ProfileFormatter profileFormatter;
    public OAuthProviderUi oauthProviderUi;
    public EmailValidator emailValidator;
    public PushSession pushSession;
    public PushNavigation pushNavigation;
    public SlotLookup slotLookup;
    public BookingSlotLookup bookingSlotLookup;
    public PushPermissionPrompts pushPermissionPrompts;

    /**
     * The slots start unassigned. onCreate fills them, and each Lazy below reads its slot only
     * when first asked for its value.
     */
    public final SlotHolder viewModels = new SlotHolder();
    /**
     * open() can read this one during onCreate, at the launch link. That is already after
     * service1Slot is assigned.
     */
    public final Lazy sessionViewModel = LazyKt.lazy(() -> viewModels.service1Slot.get());
    public final Lazy profileViewModel = LazyKt.lazy(() -> viewModels.service2Slot.get());
    public final Lazy walletViewModel = LazyKt.lazy(() -> viewModels.service3Slot.get());
    public final Lazy inviteViewModel = LazyKt.lazy(() -> viewModels.service4Slot.get());
    public final Lazy referralViewModel = LazyKt.lazy(() -> viewModels.service5Slot.get());
    public final Lazy courtViewModel = LazyKt.lazy(() -> viewModels.service6Slot.get());
    public final Lazy bookingViewModel = LazyKt.lazy(() -> viewModels.service7Slot.get());
    public final Lazy matchViewModel = LazyKt.lazy(() -> viewModels.service8Slot.get());
    public final Lazy playerViewModel = LazyKt.lazy(() -> viewModels.service9Slot.get());
    public final Lazy tournamentViewModel = LazyKt.lazy(() -> viewModels.service10Slot.get());
    public final Lazy notificationViewModel = LazyKt.lazy(() -> viewModels.service11Slot.get());
    public final Lazy paymentViewModel = LazyKt.lazy(() -> viewModels.service12Slot.get());
    public final Lazy bookingPayModel = LazyKt.lazy(() -> viewModels.service13Slot.get());
    public final Lazy scheduleViewModel = LazyKt.lazy(() -> viewModels.service14Slot.get());
    public final Lazy chatViewModel = LazyKt.lazy(() -> viewModels.service15Slot.get());
    public final Lazy feedViewModel = LazyKt.lazy(() -> viewModels.service16Slot.get());
    /** The app-update view model (the settings screen's banner): no SlotHolder slot holds it. */
    public final Lazy updateViewModel = LazyKt.lazy(() -> new ServiceProvider(AppGraph.registry(this), 17, (byte) 1).get());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Firebase is set up before any registry service is fetched below.
        com.google.firebase.FirebaseApp.initializeApp(this);
        // This is the same registry that updateViewModel's provider asks for. AppGraph keeps one
        // per application context and remakes it when that context changes.
        LazyRegistry registry = AppGraph.registry(this);
        SlotHolder slots = this.viewModels;
        // Slot n gets index n, the same scheme updateViewModel uses with index 17 outside the
        // holder.
        slots.service1Slot = new ServiceProvider(registry, 1, (byte) 1);
        slots.service2Slot = new ServiceProvider(registry, 2, (byte) 1);
        slots.service3Slot = new ServiceProvider(registry, 3, (byte) 1);
        slots.service4Slot = new ServiceProvider(registry, 4, (byte) 1);
        slots.service5Slot = new ServiceProvider(registry, 5, (byte) 1);
        slots.service6Slot = new ServiceProvider(registry, 6, (byte) 1);
        slots.service7Slot = new ServiceProvider(registry, 7, (byte) 1);
        slots.service8Slot = new ServiceProvider(registry, 8, (byte) 1);
        slots.service9Slot = new ServiceProvider(registry, 9, (byte) 1);
        slots.service10Slot = new ServiceProvider(registry, 10, (byte) 1);
        slots.service11Slot = new ServiceProvider(registry, 11, (byte) 1);
        slots.service12Slot = new ServiceProvider(registry, 12, (byte) 1);
        slots.service13Slot = new ServiceProvider(registry, 13, (byte) 1);
        slots.service14Slot = new ServiceProvider(registry, 14, (byte) 1);
        slots.service15Slot = new ServiceProvider(registry, 15, (byte) 1);
        slots.service16Slot = new ServiceProvider(registry, 16, (byte) 1);
        // These are resolved now, so pushNavigation is set before open() below and every field is
        // set before the content reads it.
        this.connectivityMonitor = (ConnectivityMonitor) registry.lazy0.get();
        this.profileFormatter = (ProfileFormatter) registry.lazy1.get();
        this.oauthProviderUi = (OAuthProviderUi) registry.lazy2.get();
        this.emailValidator = (EmailValidator) registry.lazy3.get();
        this.pushSession = (PushSession) registry.lazy4.get();
        this.pushNavigation = (PushNavigation) registry.lazy5.get();
        this.slotLookup = (SlotLookup) registry.lazy6.get();
        this.bookingSlotLookup = (BookingSlotLookup) registry.lazy7.get();
        this.pushPermissionPrompts = (PushPermissionPrompts) registry.lazy8.get();
        // The launch link is routed before the content is set. getDataString gives null when the
        // activity starts without a link.
        open(getIntent().getDataString());
        // The activity itself is handed in, so the content reads the fields and view models above.
        ScreenHost.setContent(this, new MainScreenContent(this, (byte) 0));
    }

    /** A link the activity is opened with: the OAuth provider's redirect completes the sign-in, any other goes to pushNavigation. */
    private void open(String link) {
        // Only a non-null result from parseAuthCallback goes to completeOAuth. A null link skips
        // parsing, and it reaches pushNavigation.open as null.
        AuthCallbackResult callback = link == null ? null : PaymentScreens.parseAuthCallback(link);
        if (callback != null) {
            ((FormViewModel) this.sessionViewModel.getValue()).completeOAuth(callback);
        } else {
            this.pushNavigation.open(link);
        }
    }

    /** Each time the app comes to the foreground the backend's health is probed again. */
    @Override
    protected void onResume() {
        super.onResume();
        // This is safe to call here because onResume always follows onCreate, which set
        // connectivityMonitor.
        this.connectivityMonitor.check();
    }

    /** A push tapped, a link opened or the OAuth provider's redirect while the activity runs. */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent replaces the stored intent, so later getIntent calls see this one rather than
        // the launch intent.
        setIntent(intent);
        open(intent.getDataString());
    }
}
