// Stand-in for the renamed Compose AnnotatedString.Builder: text appended (c), annotations mapped (d), a link pushed (f)
// and closed (e), the annotated string built (g).
package unnamed;

import java.util.ArrayList;

public final class xe {
    private final StringBuilder text = new StringBuilder();
    private final ArrayList<Object> annotations = new ArrayList<>();

    public xe() {
    }

    public xe(ze value) {
        text.append(value.text);
        annotations.addAll(value.annotations);
    }

    public void c(String value) {
        text.append(value);
    }

    /** mapAnnotations: each annotation replaced by what the transform gives for it. */
    public void d(Callback transform) {
        annotations.replaceAll(transform::invoke);
    }

    /** pushLink: the link annotation from here on; its index is handed back to close it (e). */
    public int f(Object link) {
        annotations.add(link);
        return annotations.size() - 1;
    }

    /** pop(index): closes the annotation opened at index (ranges are not kept: the screen host lays no text out). */
    public void e(int index) {
    }

    public ze g() {
        return new ze(text.toString(), new ArrayList<>(annotations));
    }
}
