// Stand-in for the renamed Compose align modifier (BoxScope/ColumnScope.align(alignment)): the alignment kept as a value.
package unnamed;

public final class my1 extends ValueModifier {
    public my1(Object alignment) {
        super("align", alignment);
    }
}
