// Stand-in for the Compose runtime MovableContentState change scope.
package unnamed;

public interface ChangeScope {
}
