// Stand-in for the Compose runtime MovableContentStateReference delivered to a context.
package unnamed;

public interface ContentReference {
}
