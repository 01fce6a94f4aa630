// Stand-in for the renamed Compose TextFieldSelectionManager as its context menu and key handler use it: the value
// (l()), whether it is editable (h()), the clipboard (g), whether the clipboard holds text (w); a copies (collapsing
// the selection when asked), c cuts, o pastes, selectAll selects the whole text; each new value goes to onValueChange.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;

public class tu5 {
    public final kb3 value;
    public final bp1 onValueChange;
    public final boolean editable;
    public final ClipboardManager g;
    public final kb3 w;
    /** The handle being dragged (q), the text field's state (d), the visual transformation (b), the drag's start (g()). */
    public final kb3 q = StateFactory.mutableStateOf(null);
    public ix2 d;
    public lh3 b;
    public hh3 dragStart;
    /** The composition's range in the value (v, none here) and the platform's selection behaviours (i, none here). */
    public aw5 v;
    public Object i;

    public tu5(cv5 value, bp1 onValueChange, boolean editable, ClipboardManager g) {
        this.value = StateFactory.mutableStateOf(value);
        this.onValueChange = onValueChange;
        this.editable = editable;
        this.g = g;
        this.w = StateFactory.mutableStateOf(g != null && g.hasPrimaryClip());
    }

    public cv5 l() {
        return (cv5) value.getValue();
    }

    public hh3 g() {
        return dragStart;
    }

    /** The text of the value. */
    public ze k() {
        return l().a;
    }

    public boolean h() {
        return editable;
    }

    public void a(boolean cancelSelection) {
        cv5 current = l();
        if (aw5.c(current.b)) {
            return;
        }
        g.setPrimaryClip(ClipData.newPlainText("text", selected(current)));
        w.setValue(true);
        if (cancelSelection) {
            int end = aw5.e(current.b);
            set(current.a.j, aw5.of(end, end));
        }
    }

    public void c() {
        cv5 current = l();
        if (aw5.c(current.b)) {
            return;
        }
        g.setPrimaryClip(ClipData.newPlainText("text", selected(current)));
        w.setValue(true);
        int start = aw5.f(current.b);
        String text = current.a.j;
        set(text.substring(0, start) + text.substring(aw5.e(current.b)), aw5.of(start, start));
    }

    public void o() {
        ClipData clip = g.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) {
            return;
        }
        String pasted = String.valueOf(clip.getItemAt(0).getText());
        cv5 current = l();
        String text = current.a.j;
        int start = aw5.f(current.b);
        int caret = start + pasted.length();
        set(text.substring(0, start) + pasted + text.substring(aw5.e(current.b)), aw5.of(caret, caret));
    }

    public void selectAll() {
        cv5 current = l();
        set(current.a.j, aw5.of(0, current.a.j.length()));
    }

    private static String selected(cv5 value) {
        return value.a.j.substring(aw5.f(value.b), aw5.e(value.b));
    }

    private void set(String text, long selection) {
        cv5 next = new cv5(new ze(text, java.util.Collections.emptyList()), selection);
        value.setValue(next);
        onValueChange.I(next);
    }
}
