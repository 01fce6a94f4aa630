// Stand-in for Compose UI's LocalLayoutDirection and LocalDensity (also read as localOutlineCache): left to right,
// and the screen's density and font scale, unless a screen provides others.
package unnamed;

import android.content.res.Resources;

public final class CompositionLocals {
    public static final h71 localWriteContext = new h71((qo1) () -> WriteContext.Ltr, (byte) 1);
    public static final h71 localDensity = new h71((qo1) () -> new Density(Resources.getSystem().getDisplayMetrics().density,
            Resources.getSystem().getConfiguration().fontScale), (byte) 1);
    public static final h71 localOutlineCache = localDensity;

    private CompositionLocals() {
    }
}
