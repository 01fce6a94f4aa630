// Stand-in for the renamed kotlin-reflect options a declaration's description is rendered with.
package unnamed;

public interface DescriptorOptions {
}
