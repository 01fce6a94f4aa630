// Stand-in for Compose's KeyEvent.key: the Android key code packed into the high 32 bits of a Key.
package unnamed;

import android.view.KeyEvent;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static long keyCode(KeyEvent event) {
        return (long) event.getKeyCode() << 32;
    }
}
