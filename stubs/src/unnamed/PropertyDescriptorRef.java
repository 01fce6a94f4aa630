// Stand-in for kotlin-reflect's PropertyDescriptor as the built-in name mapping reads it.
package unnamed;

public interface PropertyDescriptorRef extends CallableMemberRef {
}
