// Stand-in for kotlin-reflect's StandardClassIds under its obfuscated name: the built-in packages (a the "kotlin"
// package; b, c, i the reflect, collections and ranges packages, taken in the library's order: the code does not
// show which) and the ClassId of kotlin.Array (m).
package unnamed;

public final class yf5 {
    public static final Annotation2 a = new Annotation2("kotlin");
    public static final Annotation2 b = new Annotation2("kotlin.reflect");
    public static final Annotation2 c = new Annotation2("kotlin.collections");
    public static final Annotation2 i = new Annotation2("kotlin.ranges");
    public static final pb0 m = new pb0(a, gc3.e("Array"));

    private yf5() {
    }
}
