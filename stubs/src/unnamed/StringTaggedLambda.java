// Stand-in for a renamed merged lambda that carries a string (the kind byte picks the body); kind 18 is a
// semantics block setting the content description, here on the screen node it is applied to.
package unnamed;

public final class StringTaggedLambda implements Callback {
    public final String text;
    public final byte kind;

    public StringTaggedLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 18:
                ((ScreenNode) receiver).values.put("contentDescription", text);
                return q46.a;
            default:
                throw new IllegalStateException("StringTaggedLambda kind " + kind);
        }
    }
}
