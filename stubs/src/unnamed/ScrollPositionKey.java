// Stand-in for the Compose material LocalRippleConfiguration (the default configuration unless provided).
package unnamed;

public final class ScrollPositionKey {
    public static final StateFactory KEY = new StateFactory((qo1) ScrollPosition::new) {
    };

    private ScrollPositionKey() {
    }
}
