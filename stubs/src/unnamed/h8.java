// Stand-in for Compose UI's PointerIcon API helper under its obfuscated name: sets a view's system pointer icon.
package unnamed;

import android.view.PointerIcon;
import android.view.View;

public final class h8 {
    public static final h8 a = new h8();

    private h8() {
    }

    public void a(View view, o04 icon) {
        view.setPointerIcon(PointerIcon.getSystemIcon(view.getContext(), icon.type));
    }
}
