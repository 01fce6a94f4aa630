// Stand-in for the renamed kotlinx.serialization.json ClassDiscriminatorMode: which objects get the class
// discriminator.
package unnamed;

public enum DiscriminatorMode {
    NONE, ALL_JSON_OBJECTS, POLYMORPHIC
}
