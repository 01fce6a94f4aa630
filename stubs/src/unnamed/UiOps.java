// Stand-in for Compose modifier factories under the name a label gives them (UiHelpers does the work), with
// coil's Drawable loading of a drawable image.
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public class UiOps extends UiHelpers {
    protected UiOps() {
    }

    /** The image's drawable (resources are not needed: the image holds it). */
    public static Drawable loadDrawable(DrawableIcon image, Resources resources) {
        return image.drawable;
    }
}
