// Stand-in for the renamed ktor ServerSentEventKt: writes one "name: value" line, ended by CR LF, per
// line of a field's value; a null value writes nothing.
package unnamed;

public final class EventFieldWriter {
    public static final TextPattern pattern = new TextPattern("\r\n|\r|\n");

    private EventFieldWriter() {
    }

    public static void appendField(StringBuilder builder, String name, Object value) {
        if (value == null) {
            return;
        }
        for (String line : pattern.regex.split(value.toString(), 0)) {
            builder.append(name).append(": ").append(line).append("\r\n");
        }
    }
}
