/*
 * Subclass of NavigatorBase adding no members; both constructors defer to NavigatorBase.
 */
package unnamed;

public class ActionNavigator extends NavigatorBase {

    public ActionNavigator() {}

    public ActionNavigator(NavigatorConfig config) {
        super(config);
    }
}
