// Stand-in for a renamed merged function reference; kind 0 is a focusable node's onFocusStateChange(previous,
// current), which pins or releases the node's handle as its focus changes.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FunctionReferenceAdapter extends BaseTask implements Function2<Object, Object, Object> {
    public final byte kind;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object previous, Object current) {
        if (((FocusStatus) previous).isFocused() != ((FocusStatus) current).isFocused()) {
            ((ReadObserverNode) receiver).updateFocusHandle();
        }
        return q46.a;
    }
}
