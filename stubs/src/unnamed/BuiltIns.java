// Stand-in for the kotlin-reflect StandardNames: the built-ins package.
package unnamed;

public final class BuiltIns {
    public static final Annotation2 PACKAGE_NAME = new Annotation2("kotlin");
}
