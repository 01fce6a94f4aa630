// Stand-in for kotlin-reflect's annotation type-qualifier resolver under its obfuscated name: the annotation a
// qualifier names (d), its settings (a, whose l is the report-level lookup) and whether warnings are reported (h).
package unnamed;

public abstract class v {
    public final Settings a;

    protected v(Settings a) {
        this.a = a;
    }

    public abstract qn1 d(Object annotation);

    public abstract boolean h();

    /** The Java type enhancement settings: l looks up an annotation's report level. */
    public static final class Settings {
        public final Object l;

        public Settings(Object l) {
            this.l = l;
        }
    }
}
