// Stand-in for the renamed component interface whose instances answer the key they are registered under.
package unnamed;

public interface KeyedComponent {
    ComponentKey componentKey();
}
