// Stand-in for the Compose AndroidComposeView as the autofill manager reports virtual children of it.
package unnamed;

import android.content.Context;
import android.view.View;

public class AutofillView extends View {
    public AutofillView(Context context) {
        super(context);
    }
}
