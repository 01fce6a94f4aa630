// Stand-in for the object holding kotlin-reflect's special built-in properties (the mapping reads it to load it).
package unnamed;

public final class BuiltinPropertyTable {
    /** Touched to load the table: BuiltinPropertyNames holds it. */
    public static final int marker = BuiltinPropertyNames.jvmNamesByFqName.size();

    private BuiltinPropertyTable() {
    }
}
