// Stand-in for the Compose runtime frame await request.
package unnamed;

public interface AwaitRequest {
}
