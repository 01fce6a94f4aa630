package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

/**
 * The label of a text context-menu entry, read when the menu shows: kind 4 an item's own label, 26 a text
 * classification's label, 27 the title of one of its actions. owner is what the label is read from.
 */
public final class Holder implements qo1 {
    public final Object owner;
    public final byte kind;

    public Holder(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 4:
                return ((ts5) owner).b;
            case 26:
                return String.valueOf(((TextClassification) owner).getLabel());
            default:
                return String.valueOf(((RemoteAction) owner).getTitle());
        }
    }
}
