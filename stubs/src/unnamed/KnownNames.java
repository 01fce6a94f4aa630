// Stand-in for the renamed kotlin-reflect StandardNames: the enum members' names and kotlin.Result, the inline class
// whose name is not mangled.
package unnamed;

public final class KnownNames {
    private KnownNames() {
    }

    public static final NameRef valuesName = NameRef.identifier("values");
    public static final NameRef valueOfName = NameRef.identifier("valueOf");
    public static final NameRef entriesName = NameRef.identifier("entries");
    public static final Annotation2 noMangleFqName = new Annotation2("kotlin.Result");
}
