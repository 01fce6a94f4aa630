// Stand-in for Compose foundation's SelectionHandleInfoKey holder: the semantics key a selection handle reports under.
package unnamed;

public final class HandleKeys {
    public static final SemanticsKey handleInfo = new SemanticsKey("SelectionHandleInfo");

    private HandleKeys() {
    }
}
