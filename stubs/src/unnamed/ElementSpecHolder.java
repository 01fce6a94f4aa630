// Stand-in for a renamed Ktor attribute value: a plugin configuration under the one key it is registered with.
package unnamed;

public final class ElementSpecHolder {
    /** The key the holder, and the callbacks observing it, are kept under. */
    public static final Object key = new Object() {
        @Override
        public String toString() {
            return "ElementSpecHolder";
        }
    };

    public final ElementSpec spec;

    public ElementSpecHolder(ElementSpec spec) {
        this.spec = spec;
    }
}
