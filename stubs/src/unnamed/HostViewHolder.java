// Stand-in for the Compose input method manager holder: the host view and a lazy InputMethodManager.
package unnamed;

import android.view.View;

public final class HostViewHolder {
    public final Object view;
    public final Object managerProvider;

    public HostViewHolder(View view, LazyValue managerProvider) {
        this.view = view;
        this.managerProvider = managerProvider;
    }
}
