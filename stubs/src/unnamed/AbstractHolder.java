// Stand-in for a renamed library base class of stateless shared holders.
package unnamed;

public abstract class AbstractHolder {
}
