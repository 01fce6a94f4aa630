// Stand-in for a view's key listener as JsonInternalUtils hands a key event on to it.
package unnamed;

import android.view.KeyEvent;

public interface KeyEventHandler {
    boolean handle(KeyEvent event);
}
