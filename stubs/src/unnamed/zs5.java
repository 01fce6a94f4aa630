// Stand-in for the renamed Compose text context-menu classification item: the classification (b), the index of
// its action (c, negative for the classification itself) and its icon (d).
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

public class zs5 extends ls5 {
    public final TextClassification b;
    public final int c;
    public final Drawable d;

    public zs5(Object key, TextClassification b, int c, Drawable d) {
        super(key);
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
