package unnamed;

/** The notice effect (mode 2): puts the notice in the message host, then reports it shown. */
public final class NoticeEffect implements SuspendFunction {
    private final String notice;
    private final SectionItem sectionItem;
    private final LazyValue onShown;
    private final byte mode;

    public NoticeEffect(String notice, SectionItem sectionItem, LazyValue onShown, Object continuation, byte mode) {
        this.notice = notice;
        this.sectionItem = sectionItem;
        this.onShown = onShown;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (notice != null) {
            sectionItem.currentMessage.setValue(notice);
            onShown.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
