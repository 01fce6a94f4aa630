// Stand-in for a renamed Compose list builder of the rectangles reported for a node.
package unnamed;

import android.graphics.Rect;
import java.util.ArrayList;

public final class AttributeBuilder extends ArrayList<Rect> {
}
