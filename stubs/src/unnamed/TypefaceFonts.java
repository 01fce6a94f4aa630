// Stand-in for androidx.core's TypefaceCompatApi31Impl font lookup of a system typeface.
package unnamed;

import android.graphics.Typeface;
import android.graphics.fonts.Font;

public final class TypefaceFonts {
    /** The platform gives no public way from a Typeface to its fonts: none is found, and the caller falls back. */
    public static Font firstFont(Typeface typeface) {
        return null;
    }
}
