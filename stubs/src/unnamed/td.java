// Stand-in for the Compose AndroidViewHolder: a platform view placed in the composition, with the semantics id
// of the layout node that holds it.
package unnamed;

import android.content.Context;
import android.view.View;

public class td extends View {
    public int semanticsId;
    /** The platform view held (j) and whether it is being drawn by its holder (G). */
    public View j = this;
    public boolean G;

    public td(Context context) {
        super(context);
    }
}
