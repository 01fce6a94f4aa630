/*
 * Installs an APK through the platform PackageInstaller session API. install creates a session,
 * streams the file into it with writeApk, and commits it with a broadcast PendingIntent from
 * createStatusIntent, so the install result goes to AppUpdateInstallReceiver instead of being
 * returned here. Failures while creating, writing or committing are logged and rethrown as
 * UpdateInstallException built by ErrorFactory, and an opened session is closed on every path.
 * openUnknownSourcesSettings sends the user to the system screen that lets this app install
 * packages.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;

import ru.obderel.feature.update.AppUpdateInstallReceiver;

public final class AppUpdateInstaller {
    public final Context context;

    public AppUpdateInstaller(Context context) {
        this.context = context;
    }

    /**
     * Writes the file as a single session entry sized to the file length, then fsyncs the session
     * stream so the bytes are persisted before any commit. If copying fails, the input is closed
     * through closeFinally and the error rethrown; any failure in the outer block closes the
     * output stream the same way.
     */
    public static void writeApk(PackageInstaller.Session session, File file) throws IOException {
        OutputStream stream = session.openWrite("courtapp.apk", 0L, file.length());
        try {
            FileInputStream input = new FileInputStream(file);
            try {
                StreamUtils.copy(input, stream);
            } catch (Throwable error) {
                CloseableUtils.closeFinally(input, error);
                throw error;
            }
            input.close();
            session.fsync(stream);
        } catch (Throwable error) {
            CloseableUtils.closeFinally(stream, error);
            throw error;
        }
        stream.close();
    }

    public final void install(File file) throws UpdateInstallException {
        File apk = file;

        PackageManager packageManager = this.context.getPackageManager();
        PackageInstaller installer = packageManager.getPackageInstaller();

        // Mode 1 is MODE_FULL_INSTALL and user action 2 is USER_ACTION_NOT_REQUIRED, which asks
        // the platform to update without a confirmation prompt where it permits that.
        PackageInstaller.SessionParams params = new PackageInstaller.SessionParams(1);
        params.setRequireUserAction(2);
        if (Build.VERSION.SDK_INT >= 33) {
            params.setAppPackageName(this.context.getPackageName());
        }

        int sessionId;
        try {
            sessionId = installer.createSession(params);
        } catch (IOException error) {
            Log.e("CourtApp.Update", "install session was not created", error);
            int errorCode = UpdateInstallErrors.code;
            throw ErrorFactory.installException("install session was not created", error);
        }

        PackageInstaller.Session session;
        try {
            session = installer.openSession(sessionId);
        } catch (IOException error) {
            // An IOException from openSession is rethrown unchecked as it is, not logged or
            // wrapped like the other failures.
            throw sneakyThrow(error);
        }
        try {
            writeApk(session, apk);
            IntentSender sender = createStatusIntent(sessionId).getIntentSender();
            session.commit(sender);
        } catch (IOException error) {
            try {
                // Abandoning discards the partly written session; a SecurityException from abandon
                // is only logged, so the original failure is the one reported.
                session.abandon();
            } catch (SecurityException error2) {
                Log.w("CourtApp.Update", "install session abandon failed", error2);
            }
            Log.e("CourtApp.Update", "install session failed", error);
            int errorCode = UpdateInstallErrors.code;
            throw ErrorFactory.installException("install session failed", error);
        } catch (SecurityException error) {
            try {
                session.abandon();
            } catch (SecurityException error2) {
                Log.w("CourtApp.Update", "install session abandon failed", error2);
            }
            Log.e("CourtApp.Update", "install session failed", error);
            int errorCode = UpdateInstallErrors.code;
            throw ErrorFactory.installException("install session failed", error);
        } finally {
            session.close();
        }
    }

    public final void openUnknownSourcesSettings() throws UpdateInstallException {
        Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES");
        String packageName = this.context.getPackageName();
        Uri data = Uri.parse("package:" + packageName);
        // 268435456 is FLAG_ACTIVITY_NEW_TASK, which startActivity requires when the context is
        // not an Activity.
        intent.setData(data).addFlags(268435456);
        Intent intent2 = intent;
        try {
            this.context.startActivity(intent2);
        } catch (ActivityNotFoundException error) {
            Log.e("CourtApp.Update", "unknown sources screen missing", error);
            int errorCode = UpdateInstallErrors.code;
            throw ErrorFactory.installException("install permission screen missing", error);
        }
    }

    public final PendingIntent createStatusIntent(int i) {
        int requestCode = i;
        // The session id passed as i becomes the request code, so separate sessions get separate
        // PendingIntents. FLAG_MUTABLE lets the installer add its status extras to the broadcast,
        // and FLAG_UPDATE_CURRENT refreshes the extras of an existing intent with the same code.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(this.context, requestCode, new Intent(this.context, AppUpdateInstallReceiver.class), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
        return pendingIntent;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
