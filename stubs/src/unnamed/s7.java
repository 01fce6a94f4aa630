// Stand-in for Compose UI's Android pointer icon service under its obfuscated name: b is the view whose pointer
// icon it sets.
package unnamed;

import android.view.View;

public final class s7 implements p04 {
    public final View b;

    public s7(View b) {
        this.b = b;
    }
}
