// Stand-in for the renamed kotlin-reflect type-deserialization context a descriptor is described or read in.
package unnamed;

public interface TypeContext {
}
