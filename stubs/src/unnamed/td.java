// Stand-in for the Compose AndroidViewHolder: a platform view placed in the composition, with the semantics id
// of the layout node that holds it.
package unnamed;

import android.content.Context;
import android.view.View;

public class td extends View {
    public int semanticsId;

    public td(Context context) {
        super(context);
    }
}
