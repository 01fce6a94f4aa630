// Stand-in for the renamed back callback handed to the platform back dispatcher (an OnBackInvokedCallback).
package unnamed;

import android.window.OnBackInvokedCallback;

public interface BackCallbackAdapter extends OnBackInvokedCallback {
}
