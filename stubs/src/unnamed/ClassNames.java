// Stand-in for the renamed kotlin-reflect name of a class given by its internal name's last part.
package unnamed;

public final class ClassNames {
    public static ArgumentName byInternalName(String name) {
        return ArgumentName.identifier(name);
    }
}
