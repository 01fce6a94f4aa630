// Stand-in for the renamed Compose key-event helpers (KeyEvent.type) merged with an empty base class.
package unnamed;

import android.view.KeyEvent;

public abstract class sc2 {
    /** Compose KeyEventType of an Android key event: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int C(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
