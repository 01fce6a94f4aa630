// Stand-in for the renamed kotlin-reflect CallableMemberDescriptor as a copy of a member is typed.
package unnamed;

public interface DescriptorCopy {
}
