// Stand-in for the renamed kotlin-reflect CallableDescriptor as the owner of its receivers and value parameters.
package unnamed;

public interface CallableOwner {
}
