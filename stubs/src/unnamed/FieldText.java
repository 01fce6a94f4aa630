// Stand-in for Compose's AnnotatedString as the selection drag observer reads it: its text (value).
package unnamed;

public final class FieldText {
    public final String value;

    public FieldText(String value) {
        this.value = value;
    }
}
