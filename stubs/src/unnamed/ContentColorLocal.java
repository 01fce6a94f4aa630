// Stand-in for the Compose material LocalContentColor: the colour content is drawn in (black unless provided).
package unnamed;

public final class ContentColorLocal {
    public static final StateFactory LOCAL = new StateFactory((qo1) () -> new ContentColor(0xFF00000000000000L)) {
    };

    private ContentColorLocal() {
    }
}
