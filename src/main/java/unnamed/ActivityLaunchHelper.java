/*
 * Forwards permission requests and result-returning launches to MainActivity, cleaning the
 * permission list first. requestPermissions checks every entry, removes the notification
 * permission on devices below API 33, and passes what is left to the activity with the same
 * request code. The two start methods pass their arguments straight through.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.Arrays;
import java.util.HashSet;

import ru.obderel.MainActivity;

public abstract class ActivityLaunchHelper extends ContextHelper {
    /**
     * A null or empty entry is reported as an illegal argument and nothing is requested. Example:
     * ["android.permission.CAMERA", "android.permission.POST_NOTIFICATIONS"] on API 31 gives
     * skipped={1}, so only the camera permission is requested.
     */
    public static void requestPermissions(final MainActivity activity, final String[] array, final int n) {
        // Indices of notification permissions that do not exist before API 33
        final HashSet<Integer> skipped = new HashSet<>();
        int index = 0;
        for (int i = 0; i < array.length; ++i) {
            if (TextUtils.isEmpty(array[i])) {
                ConcurrentModificationThrower.illegalArgument(HashUtil.concat(new StringBuilder("Permission request for permissions "), Arrays.toString(array), " must not contain null or empty values"));
                return;
            }
            if (Build.VERSION.SDK_INT < 33 && TextUtils.equals(array[i], "android.permission.POST_NOTIFICATIONS")) {
                skipped.add(i);
            }
        }
        final int size = skipped.size();
        // With nothing skipped, the caller's array is passed on as is and no copy is made.
        final String[] filtered = size > 0 ? new String[array.length - size] : array;
        if (size > 0) {
            // If every entry was skipped, for example only POST_NOTIFICATIONS on API 32, the
            // activity is never asked at all.
            if (size == array.length) {
                return;
            }
            int target = 0;
            // Copies the kept entries in their original order into the shorter array.
            for (; index < array.length; ++index) {
                if (!skipped.contains(index)) {
                    filtered[target] = array[index];
                    ++target;
                }
            }
        }
        activity.requestPermissions(filtered, n);
    }
    
    public static void startActivityForResult(final MainActivity activity, final Intent intent, final int n, final Bundle bundle) {
        activity.startActivityForResult(intent, n, bundle);
    }
    
    public static void startIntentSenderForResult(final MainActivity activity, final IntentSender intentSender, final int n, final Intent intent, final int n2, final int n3, final Bundle bundle) throws IntentSender.SendIntentException {
        // n2 and n3 are the flag mask and flag values, and the extra flags argument is fixed at 0.
        activity.startIntentSenderForResult(intentSender, n, intent, n2, n3, 0, bundle);
    }
}
