package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A message's place in the message host: its content shows while it is the current message; once another one
 * is current it is hidden (the host has no fade). label, the dismiss action's text, is not shown here.
 */
public final class SlotContentLambda implements Function3<Object, Object, Object, Object> {
    private final Identity key;
    private final Identity current;

    public SlotContentLambda(Identity key, Identity current, SlotListState state, String label) {
        this.key = key;
        this.current = current;
    }

    @Override
    public Object invoke(Object children, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        if (HashUtil.areEqual(key, current)) {
            c.startReplaceGroup(1471040970);
            ((Function2) children).invoke(c, 0);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(1471146281);
            c.endReplaceGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
