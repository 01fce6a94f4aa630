// Stand-in for the Compose runtime MovableContentStateReference.
package unnamed;

public interface StateReference {
}
