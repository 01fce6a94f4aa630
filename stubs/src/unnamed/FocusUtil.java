// Stand-in for the Compose requireSemanticsInfo of a focus target: the semantics info of the layout node it sits
// on, none while it is not attached.
package unnamed;

public final class FocusUtil {
    private FocusUtil() {
    }

    public static FocusNode findNode(FocusTarget target) {
        return target.coordinator == null ? null : new FocusNode(target.coordinator.layoutNode);
    }
}
