// Stand-in for the Compose runtime Composition (a composition a context composes into).
package unnamed;

public interface CompositionHandle {
}
