// Stand-in for the renamed Compose text field's layout state as a key handler reads it: j.r.c(offset) tells the
// line holding an offset ends in a line break.
package unnamed;

public class en0 {
    public final Layout j;

    public en0(String text) {
        this.j = new Layout(new Lines(text));
    }

    public static final class Layout {
        public final Lines r;

        public Layout(Lines r) {
            this.r = r;
        }
    }

    public static final class Lines {
        public final String text;

        public Lines(String text) {
            this.text = text;
        }

        public boolean c(int offset) {
            int end = text.indexOf('\n', Math.min(offset, text.length()));
            return end >= 0;
        }
    }
}
