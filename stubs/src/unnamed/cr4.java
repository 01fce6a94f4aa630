// Stand-in for the renamed Compose semantics blocks merged under this name; mode 11 is selectableGroup() (the
// node groups selectable children, as a tab row does).
package unnamed;

public final class cr4 implements bp1 {
    public final byte mode;

    public cr4(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object I(Object receiver) {
        ((ScreenNode) receiver).values.put("selectableGroup", true);
        return q46.a;
    }
}
