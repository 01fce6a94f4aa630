// Stand-in for the renamed platform config a NavigatorBase may be built with.
package unnamed;

public interface NavigatorConfig {
}
