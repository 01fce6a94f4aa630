package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import backend.BackendServer;
import java.io.File;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The run command's launcher (not a test: surefire only runs it when named with -Dtest=AppRun).
 * It starts the backend stand-in, points the app at it, starts the launcher activity as a device
 * would, prints the screen, then runs the steps of -Dsteps, printing the screen after each. Steps
 * are separated by ';': type:LABEL=TEXT, code:LABEL=EMAIL (types the code last e-mailed to EMAIL, as a
 * person reads it from the mail), tap:TEXT, push:KEY=VALUE,KEY=VALUE (a push message's data),
 * open:LINK (a tapped push's or any courtapp:// link), release:CODE,NAME,NOTES (the update server publishes that release;
 * the release key, setting app.update.key, is made here unless given), network:off / network:on (the device's network goes
 * away / comes back), backend:off / backend:on (the stand-in stops / answers again on its port), resume (the app comes back to the
 * foreground), bank (the person goes through the page the app last handed to the browser, the bank's page: a binding's
 * page binds its card or account; a payment's page takes no money; a page's redirect to a link the app takes, such as
 * the sign-in provider's, comes back to the app), wait or wait:MILLIS.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {

    @Test
    public void run() throws Exception {
        BackendServer backend = new BackendServer(new File(System.getProperty("backend.seed", "stubs/server/seed.json")))
                .start(Integer.getInteger("backend.port", 0));
        System.setProperty(HttpEngine.BACKEND_URL_PROPERTY, backend.getUrl());
        System.setProperty(HttpEngine.REALTIME_URL_PROPERTY, backend.getRealtimeUrl());
        if (System.getProperty(UpdateRepository.KEY_PROPERTY) == null) {
            byte[] key = new byte[32];
            new java.security.SecureRandom().nextBytes(key);
            System.setProperty(UpdateRepository.KEY_PROPERTY, java.util.HexFormat.of().formatHex(key));
        }
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> activityClass =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(activityClass, launch).setup();
        Activity activity = controller.get();
        idle(0);
        print("start", activity);
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            int colon = step.indexOf(':');
            String verb = colon < 0 ? step : step.substring(0, colon);
            String argument = colon < 0 ? "" : step.substring(colon + 1);
            switch (verb) {
                case "type": {
                    int equals = argument.indexOf('=');
                    ScreenHost.of(activity).type(argument.substring(0, equals), argument.substring(equals + 1));
                    break;
                }
                case "code": {
                    int equals = argument.indexOf('=');
                    ScreenHost.of(activity).type(argument.substring(0, equals), backend.lastCode(argument.substring(equals + 1)));
                    break;
                }
                case "tap":
                    ScreenHost.of(activity).click(argument);
                    break;
                case "push":
                    deliverPush(app, argument);
                    break;
                case "open":
                    controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(argument)));
                    break;
                case "release": {
                    String[] release = argument.split(",", 3);
                    backend.getReleases().publish(Integer.parseInt(release[0]), release[1], release[2], new byte[4096]);
                    break;
                }
                case "network": {
                    ConnectivityManager manager = app.getSystemService(ConnectivityManager.class);
                    for (ConnectivityManager.NetworkCallback callback : shadowOf(manager).getNetworkCallbacks()) {
                        if (argument.equals("off")) {
                            callback.onLost(manager.getActiveNetwork());
                        } else {
                            callback.onAvailable(manager.getActiveNetwork());
                        }
                    }
                    break;
                }
                case "backend":
                    if (argument.equals("off")) {
                        backend.stop();
                    } else {
                        backend.start(java.net.URI.create(backend.getUrl()).getPort());
                        System.setProperty(HttpEngine.REALTIME_URL_PROPERTY, backend.getRealtimeUrl());
                    }
                    break;
                case "resume":
                    controller.pause().resume();
                    break;
                case "bank": {
                    Intent page = shadowOf(activity).getNextStartedActivity();
                    while (page != null && !(Intent.ACTION_VIEW.equals(page.getAction()) && page.getDataString().startsWith("http"))) {
                        page = shadowOf(activity).getNextStartedActivity();
                    }
                    if (page == null) {
                        throw new IllegalStateException("The app opened no page");
                    }
                    java.net.http.HttpResponse<Void> answer = java.net.http.HttpClient.newHttpClient().send(java.net.http.HttpRequest.newBuilder(
                            java.net.URI.create(HttpEngine.resolve(page.getDataString()))).GET().build(), java.net.http.HttpResponse.BodyHandlers.discarding());
                    // A redirect to a link that is not a web page goes to the app that takes it, as the browser hands it on.
                    Intent back = new Intent(Intent.ACTION_VIEW, Uri.parse(answer.headers().firstValue("Location").orElse("http:")));
                    if (!back.getScheme().startsWith("http") && app.getPackageManager().resolveActivity(back, 0) != null) {
                        controller.newIntent(back);
                    }
                    break;
                }
                case "wait":
                    idle(argument.isEmpty() ? 0 : Long.parseLong(argument));
                    break;
                default:
                    throw new IllegalArgumentException("Unknown step: " + step);
            }
            idle(0);
            print(step, activity);
        }
        backend.stop();
    }

    /** Hands a message to the app's messaging service, as the push service would. */
    private static void deliverPush(Context app, String data) throws Exception {
        Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName());
        List<ResolveInfo> services = app.getPackageManager().queryIntentServices(intent, 0);
        if (services.isEmpty()) {
            throw new IllegalStateException("The manifest names no messaging service");
        }
        for (String pair : data.split(",")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                intent.putExtra(pair.substring(0, equals), pair.substring(equals + 1));
            }
        }
        Class<? extends Service> serviceClass =
                Class.forName(services.get(0).serviceInfo.name).asSubclass(Service.class);
        Service service = Robolectric.buildService(serviceClass, intent).create().get();
        ((com.google.firebase.messaging.FirebaseMessagingService) service).a(intent);
    }

    /** Runs what is due on the main looper, after moving the clock on by millis. */
    private static void idle(long millis) throws InterruptedException {
        for (int round = 0; round < 20; round++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(round == 0 ? millis : 0));
        }
    }

    private static void print(String step, Activity activity) {
        ScreenHost host = ScreenHost.of(activity);
        System.out.println("=== " + step);
        System.out.println(host == null ? "(no screen)" : host.dump());
    }
}
