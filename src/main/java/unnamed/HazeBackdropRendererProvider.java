/*
 * Lazily creates a backdrop renderer only when the platform supports it, and otherwise returns
 * null. Support needs SDK 36 or later plus a passing extension-version check, except that a
 * Robolectric run on SDK 37 skips that check. The backdrop feature must also report itself
 * available.
 */
package unnamed;

import android.os.Build;

public final class HazeBackdropRendererProvider extends BaseTask implements LazyValue
{
    public static final int STABILITY;

    static {
        STABILITY = 0;
        new HazeBackdropRendererProvider(0, UiDefaults.class, "createHazeBackdropRenderer",
                "createHazeBackdropRenderer()Ldev/chrisbanes/haze/HazeBackdropRenderer;", 1);
    }

    @Override
    public final Object invoke() {
        final int sdkInt = Build.VERSION.SDK_INT;
        boolean supported;
        // Anything below SDK 36 is unsupported, with no further checks.
        if (sdkInt < 36) {
            supported = false;
        }
        else if (sdkInt == 37 && ObjectUtil.areEqual(Build.FINGERPRINT, "robolectric")) {
            supported = true;
        }
        else {
            final int extensionVersion = SdkExtensions.currentVersion();
            final int previewSdkInt = Build.VERSION.PREVIEW_SDK_INT;
            // On SDK 36 and later, the extension version alone decides support.
            supported = SharedUtils.meetsVersion(extensionVersion);
        }
        // Both the version check and backdrop availability must pass.
        if (supported && BackdropSupport.isAvailable()) {
            return new Resolver((byte) 1, false);
        }
        return null;
    }

    public HazeBackdropRendererProvider(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
