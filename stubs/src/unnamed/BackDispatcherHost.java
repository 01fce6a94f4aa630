// Stand-in for the renamed platform host of back-navigation callbacks (a view or window's findOnBackInvokedDispatcher).
package unnamed;

import android.window.OnBackInvokedDispatcher;

public interface BackDispatcherHost {
    OnBackInvokedDispatcher findOnBackInvokedDispatcher();
}
