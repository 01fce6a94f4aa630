/*
 * Context menu entry that pairs a key with a text classification, an index and an icon, and gives
 * a toString that lists all four.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

public final class TextContextMenuItem extends ContextMenuItem {

    public final TextClassification textClassification;
    public final int index;
    public final Drawable icon;

    public TextContextMenuItem(
            final Object key,
            final TextClassification textClassification,
            final int index,
            final Drawable icon) {
        // The key is kept by ContextMenuItem, which is where toString reads it from.
        super(key);
        this.textClassification = textClassification;
        this.index = index;
        this.icon = icon;
    }

    @Override
    public final String toString() {
        // The label is TextContextMenuTextClassificationItem rather than the class name.
        return "TextContextMenuTextClassificationItem(key=" + key
                + ", textClassification=" + textClassification
                + ", index=" + index
                + ", icon=" + icon
                + ")";
    }
}
