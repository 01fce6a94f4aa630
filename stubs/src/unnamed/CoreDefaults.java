// Stand-in for a renamed holder of Compose defaults: the value a node starts with before its target computes one.
package unnamed;

public final class CoreDefaults {
    public static final Object initialNodeValue = null;

    private CoreDefaults() {
    }
}
