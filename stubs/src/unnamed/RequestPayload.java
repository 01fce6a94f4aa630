// Stand-in for the payload of a timed request.
package unnamed;

public interface RequestPayload {
}
