// Stand-in for kotlin-reflect's PropertyAccessorDescriptor: a getter or setter and the property it belongs to.
package unnamed;

public interface PropertyAccessorRef extends CallableMemberRef {
    PropertyDescriptorRef getCorrespondingProperty();
}
