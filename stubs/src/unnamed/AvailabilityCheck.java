// Stand-in for a renamed library interface: answers whether its owner is available right now.
package unnamed;

public interface AvailabilityCheck {
    boolean isAvailable();
}
