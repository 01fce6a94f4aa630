// Stand-in for a renamed merged semantics lambda carrying a string (the kind byte picks the body); kind 4 sets the
// pane title (a dialog's), here on the screen node it is applied to.
package unnamed;

public final class StringAction implements Callback {
    public final String text;
    public final byte kind;

    public StringAction(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 4:
                ((ScreenNode) receiver).values.put("paneTitle", text);
                return q46.a;
            default:
                throw new IllegalStateException("StringAction kind " + kind);
        }
    }
}
