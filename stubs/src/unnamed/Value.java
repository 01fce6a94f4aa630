// Stand-in for the renamed Compose LinkAnnotation: the item of a link range in an annotated text (hz2 under its
// short name; Str is a URL link, Arr a clickable one).
package unnamed;

public abstract class Value {
    /** LinkAnnotation.Url: the URL (name) and its styles (quad). */
    public static final class Str extends StringValue {
        public final String name;
        public final ValueQuad quad;

        public Str(String name, ValueQuad quad) {
            super(name);
            this.name = name;
            this.quad = quad;
        }
    }
}
