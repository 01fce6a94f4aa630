// Stand-in for the object holding kotlin-reflect's built-in methods with special generic signatures (read to load it).
package unnamed;

public final class SpecialMethodTable {
    /** Touched to load the table: BuiltinMethods holds it. */
    public static final int marker = BuiltinMethods.specialShortNames.size();

    private SpecialMethodTable() {
    }
}
