// Stand-in for Compose UI's KeyEvent under its obfuscated name: made from the platform key event, as a key
// handler receives it.
package unnamed;

import android.view.KeyEvent;

public final class am2 {
    public final KeyEvent a;

    public am2(KeyEvent a) {
        this.a = a;
    }
}
