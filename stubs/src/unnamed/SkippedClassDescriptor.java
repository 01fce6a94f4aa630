// Stand-in for a class the supertype search passes over: kotlin-reflect's error class, for a class it cannot resolve.
package unnamed;

public interface SkippedClassDescriptor extends ClassDescriptorRef {
}
