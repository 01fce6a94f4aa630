// Stand-in for the renamed kotlin-reflect ModuleDescriptor the deserialization components read into.
package unnamed;

public interface k83 {
}
