// Stand-in for a renamed Ktor attribute value: a plugin configuration under the one key it is registered with (the
// configuration itself is read by nothing here).
package unnamed;

public final class ElementSpecHolder {
    /** The key the holder, and the callbacks observing it, are kept under. */
    public static final Object key = new Object() {
        @Override
        public String toString() {
            return "ElementSpecHolder";
        }
    };

    public ElementSpecHolder(ElementSpec spec) {
    }
}
