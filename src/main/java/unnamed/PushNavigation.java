package unnamed;

/**
 * Where a tapped push or an opened courtapp:// link asks the app to go. MainActivity hands it the
 * link of each intent it is started with; the signed-in routes go to the target.
 */
public final class PushNavigation {
    /** The DeepLinkTarget asked for, null while none is. */
    public final StateStream target = new StateStream(null);

    /** Takes a link; anything that is not a courtapp:// link the app knows is ignored. */
    public void open(String link) {
        DeepLinkTarget parsed = AppUtils.parseDeepLink(link);
        if (parsed != null) {
            target.setValue(parsed);
        }
    }
}
