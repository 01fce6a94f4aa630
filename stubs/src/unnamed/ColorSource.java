// Stand-in for the Compose ColorProducer: a colour worked out when it is needed (a packed Color).
package unnamed;

public interface ColorSource {
    long resolveLength();
}
