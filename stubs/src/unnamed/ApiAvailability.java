// Stand-in for Play services' GoogleApiAvailability (not served on Maven Central; no Google service is reached):
// whether the Play services package is on the device, the store page that installs it, and the notification.
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

/**
 * Reads the Play services package from the package manager and maps its state to result codes;
 * unlike the library, it never checks the package's signature, so SERVICE_INVALID (9) never comes
 * back.
 */
public class ApiAvailability {
    static final String PACKAGE = "com.google.android.gms";

    /** isGooglePlayServicesAvailable: 0 success, 1 missing, 2 update required, 3 disabled. */
    public int checkAvailability(Context context, int minVersion) {
        PackageInfo info;
        try {
            info = context.getPackageManager().getPackageInfo(PACKAGE, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
        if (info.applicationInfo != null && !info.applicationInfo.enabled) {
            return 3;
        }
        return info.getLongVersionCode() / 1000 < minVersion / 1000 ? 2 : 0;
    }

    /** getErrorResolutionIntent: the store page of Play services for a missing or outdated install, its settings when disabled. */
    public Intent getErrorResolutionIntent(int code, Context context, String tracking) {
        if (code == 1 || code == 2) {
            return new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + PACKAGE + "&pcampaignid=" + tracking))
                    .setPackage("com.android.vending")
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
        }
        if (code == 3) {
            return new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", PACKAGE, null));
        }
        return null;
    }

    public void showErrorNotification(Context context, int code, PendingIntent resolution) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel("com.google.android.gms.availability",
                "Google Play services", NotificationManager.IMPORTANCE_DEFAULT));
        // Fixed English text, where the library takes its messages from localized resource
        // strings.
        String text = code == 1 ? "This app won't run without Google Play services, which are missing from your phone."
                : code == 2 ? "This app won't run unless you update Google Play services."
                : code == 3 ? "This app won't run unless you enable Google Play services."
                : "Google Play services error " + code;
        Notification.Builder builder = new Notification.Builder(context, "com.google.android.gms.availability")
                .setSmallIcon(android.R.drawable.stat_sys_warning)
                .setContentTitle("Google Play services")
                .setContentText(text)
                .setAutoCancel(true);
        if (resolution != null) {
            builder.setContentIntent(resolution);
        }
        manager.notify(39789, builder.build());
    }
}
