/*
 * Builds three state objects at construction and exposes only the hw1 rootState, through a().
 */
package unnamed;

public final class StateHolder implements b22 {

    public final hw1 rootState = new hw1();
    public final x36 focusState = new x36();
    public final nj0 pointerState = new nj0();

    @Override
    public final hw1 a() {
        return rootState;
    }
}
