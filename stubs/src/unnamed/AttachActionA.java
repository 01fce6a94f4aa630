// Stand-in for a renamed merged lambda class (a one-argument callback of the layout, draw and booking code).
package unnamed;

/** Its kinds come with the files that construct it. */
public class AttachActionA implements Callback {
    public final byte kind;

    /** Kind 20: the placement block of a fill-max layout (its children, its policy). */
    public AttachActionA(Object first, Object second, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Kind 20 places a layout's children, kind 15 draws an outline: the screen host places and draws nothing.
        return kotlin.Unit.INSTANCE;
    }
}
