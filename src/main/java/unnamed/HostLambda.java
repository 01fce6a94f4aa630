package unnamed;

import kotlin.jvm.functions.Function2;

/** The booking card's message host slot (mode 4): the host's current message. */
public final class HostLambda implements Function2<Object, Object, Object> {
    private final MessageHostState host;

    public HostLambda(MessageHostState host, byte mode) {
        this.host = host;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MiscUtilsKt.SelectedItemContent(host, null, null, (UiComposer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
