// Stand-in for the press state of a clickable node: the press in progress, if any.
package unnamed;

public class PressStateHolder {
    public z34 press;
}
