/*
 * A no-argument callback that hands its stored link to the LinkOpener on every call and then
 * returns Unit.
 */
package unnamed;

/** The help screen's website card (mode 0): opens the link. */
public final class LinkActionLambda implements qo1 {
    public final LinkOpener opener;
    public final String link;
    public final byte mode;

    public LinkActionLambda(LinkOpener opener, String link, byte mode) {
        this.opener = opener;
        this.link = link;
        this.mode = mode;
    }

    @Override
    public Object b() {
        // The link is passed exactly as stored, so each call opens it again.
        opener.openUri(link);
        return kotlin.Unit.INSTANCE;
    }
}
