// Stand-in for the renamed kotlin-reflect accessor or delegate-field descriptor of a property.
package unnamed;

public interface AccessorDescriptor {
}
