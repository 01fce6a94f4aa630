/*
 * Menu item click listener that posts the given RemoteAction's action intent through UiEvent.post
 * and returns true, reporting the click as handled.
 */
package unnamed;

import android.app.RemoteAction;
import android.view.MenuItem;

public final class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    public RemoteActionClickListener(RemoteAction action) {
        this.action = action;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        UiEvent.post(action.getActionIntent());
        return true;
    }
}
