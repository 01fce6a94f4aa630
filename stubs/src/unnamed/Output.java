// Stand-in for a renamed library value a Forwarder hands out.
package unnamed;

public interface Output {
}
