// Stand-in for the renamed android.os.ext.SdkExtensions lookup that Haze's renderer check calls.
package unnamed;

import android.os.Build;

public final class SdkExtensions {
    /** The platform's SDK extension version for this release. */
    public static int currentVersion() {
        return android.os.ext.SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R);
    }
}
