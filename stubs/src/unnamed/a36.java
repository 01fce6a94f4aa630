// Stand-in for a renamed kotlin sequence step under its obfuscated name: p gives an array class's component type.
package unnamed;

public final class a36 {
    public static final bp1 p = type -> ((Class) type).isArray() ? ((Class) type).getComponentType() : null;

    private a36() {
    }
}
