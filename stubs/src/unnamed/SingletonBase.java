// Stand-in for a renamed library base class of stateless singletons.
package unnamed;

public abstract class SingletonBase {
}
