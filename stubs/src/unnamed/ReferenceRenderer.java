// Stand-in for the renamed kotlin Reflection renderer that callable references use for toString
// when kotlin-reflect is absent.
package unnamed;

public final class ReferenceRenderer {
    public static final ReferenceRenderer INSTANCE = new ReferenceRenderer();

    public String render(CallableReferenceBase reference) {
        String what = "<init>".equals(reference.name) ? "constructor" : "function " + reference.name;
        return what + " (Kotlin reflection is not available)";
    }
}
