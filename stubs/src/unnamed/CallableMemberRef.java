// Stand-in for kotlin-reflect's CallableMemberDescriptor under the name the JVM-name mapping takes.
package unnamed;

public interface CallableMemberRef extends MemberDescriptorRef {
}
