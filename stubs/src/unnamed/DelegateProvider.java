// Stand-in for a renamed platform interface: something that gives the delegate it wraps.
package unnamed;

public interface DelegateProvider {
    DelegateTarget getDelegate();
}
