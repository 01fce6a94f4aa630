// Stand-in for the owner's list of layers to draw again (a MutableList of layers).
package unnamed;

import java.util.ArrayList;

public final class LayerList extends ArrayList<Object> {
}
