// Stand-in for a listener registered with an owner for one request.
package unnamed;

public interface RequestListener {
}
