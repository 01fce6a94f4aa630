// Stand-in for the Compose runtime ControlledComposition of a composer.
package unnamed;

public interface ActiveComposition {
}
