// Stand-in for the renamed Compose AnnotatedString: a text and its annotations (styles and links over ranges).
package unnamed;

import java.util.List;

public final class ze {
    public final String text;
    public final List<Object> annotations;
    /** The text under the name the text-field code reads. */
    public final String j;

    public ze(String text, List<Object> annotations) {
        this.text = text;
        this.annotations = annotations;
        this.j = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
