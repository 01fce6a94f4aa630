// Stand-in for the renamed platform base that ActionNavigator extends: it holds the optional config
// (null when built without one).
package unnamed;

public class NavigatorBase {
    public final NavigatorConfig config;

    public NavigatorBase() {
        this(null);
    }

    public NavigatorBase(NavigatorConfig config) {
        this.config = config;
    }
}
