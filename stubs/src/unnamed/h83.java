// Stand-in for the renamed kotlin-reflect ClassDescriptor a class deserializer gives for a class id.
package unnamed;

public interface h83 {
}
