// Stand-in for the renamed Compose TextLayout: a text's platform layout and the paint it was laid out with.
package unnamed;

import android.text.Layout;
import android.text.TextPaint;

public final class TextLayoutHolder {
    public final Layout layout;
    public final TextPaint paint;

    public TextLayoutHolder(Layout layout, TextPaint paint) {
        this.layout = layout;
        this.paint = paint;
    }

    /** The length of the laid-out text. */
    public int getLength() {
        return layout.getText().length();
    }
}
