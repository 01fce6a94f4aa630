// Stand-in for the renamed Compose TextFieldPreparedSelection: a key command's caret moves over the value (h), its
// text (g) and selection (f), with the layout (c, the proxy i's result) and the remembered
// column (e); q sets the selection, p keeps the moves extending it from the original start.
package unnamed;

import java.util.Collections;
import java.util.List;

public class fu5 {
    public final cv5 h;
    public final ze g;
    public long f;
    public final rv5 c;
    public final sv5 i;
    public final zv5 e;
    private final long original;

    public fu5(cv5 h, lh3 b, sv5 i, zv5 e) {
        this.h = h;
        this.g = h.a;
        this.f = h.b;
        this.original = h.b;
        this.c = i == null ? null : i.a;
        this.i = i;
        this.e = e;
    }

    public void q(int start, int end) {
        f = aw5.of(start, end);
    }

    private int caret() {
        return (int) f;
    }

    private void caretTo(int offset) {
        int clamped = Math.max(0, Math.min(offset, g.j.length()));
        q(clamped, clamped);
    }

    /** The text reads left to right. */
    public boolean f() {
        return true;
    }

    public void i() {
        caretTo(caret() - 1);
    }

    public void m() {
        caretTo(caret() + 1);
    }

    /** The end of the word after the caret. */
    public Integer d() {
        String text = g.j;
        int offset = caret();
        while (offset < text.length() && !Character.isLetterOrDigit(text.charAt(offset))) offset++;
        while (offset < text.length() && Character.isLetterOrDigit(text.charAt(offset))) offset++;
        return offset;
    }

    /** The start of the word before the caret. */
    public Integer e() {
        String text = g.j;
        int offset = caret();
        while (offset > 0 && !Character.isLetterOrDigit(text.charAt(offset - 1))) offset--;
        while (offset > 0 && Character.isLetterOrDigit(text.charAt(offset - 1))) offset--;
        return offset;
    }

    /** The next paragraph's start. */
    public void j() {
        int next = g.j.indexOf('\n', caret());
        caretTo(next < 0 ? g.j.length() : next + 1);
    }

    /** The previous paragraph's start. */
    public void l() {
        int previous = g.j.lastIndexOf('\n', Math.max(0, caret() - 2));
        caretTo(previous < 0 ? 0 : previous + 1);
    }

    /** The line's start. */
    public void o() {
        int previous = g.j.lastIndexOf('\n', Math.max(0, caret() - 1));
        caretTo(previous < 0 ? 0 : previous + 1);
    }

    /** The line's end. */
    public void n() {
        int next = g.j.indexOf('\n', caret());
        caretTo(next < 0 ? g.j.length() : next);
    }

    /** The offset a line up (negative) or down; one line of text on the screen host keeps the caret. */
    public int g(rv5 layout, int lines) {
        return caret();
    }

    /** The offset a page up (negative) or down. */
    public int h(sv5 layout, int pages) {
        return pages < 0 ? 0 : g.j.length();
    }

    /** Keeps the original selection start, so the moves extend the selection. */
    public void p() {
        f = aw5.of((int) (original >> 32), caret());
    }

    /** With text selected, the commands deleting it; otherwise none. */
    public List a(ActionRequest request) {
        if (aw5.c(f)) {
            return null;
        }
        return Collections.singletonList(new of0("", 1));
    }
}
